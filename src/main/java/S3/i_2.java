// The build's short name for play-services-tasks' TaskCompletionSource.
package S3;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class i_2 {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
}
