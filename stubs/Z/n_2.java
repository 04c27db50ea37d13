// Stand-in for WorkManager's TaskExecutor (built as Z.n_2, not served): runs work on its background executor.
package Z;

public interface n_2 {
    void a(Runnable work);
}
