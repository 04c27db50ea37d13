// Stand-in for WorkManager's configuration holder (built as b0.b_2, not served): u.c is the task executor and u.d
// the timeout in milliseconds.
package b0;

public class b_2 {
    public final Config u = new Config();

    /** The task executor and the timeout. */
    public static final class Config {
        public Z.n_2 c;
        public long d;
    }
}
