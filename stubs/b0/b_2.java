// Stand-in for an R8-merged WorkManager holder (built as b0.b_2): the served work-runtime has no class with the
// public fields u.c (the task executor) and u.d (the timeout in milliseconds) that its callers read.
package b0;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class b_2 {
    public final Config u = new Config();

    /** The task executor and the timeout. */
    public static final class Config {
        public TaskExecutor c;
        public long d;
    }
}
