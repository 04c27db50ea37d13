// The build's short name for play-services-tasks' Task: j isSuccessful, h getResult, k continueWith.
package S3;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class p_2 {
    public final Task<Object> task;

    public p_2(Task<Object> task) {
        this.task = task;
    }

    public boolean j() {
        return task.isSuccessful();
    }

    public Object h() {
        return task.getResult();
    }

    public p_2 k(Executor executor, a_2 continuation) {
        return new p_2(task.continueWith(executor, t -> continuation.e(new p_2(t))));
    }
}
