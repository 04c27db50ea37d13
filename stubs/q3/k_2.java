// Stand-in for Firebase Messaging's continuation (built as q3.k_2; an internal of the served firebase-messaging under its build name) that hands on the result.
package q3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class k_2 implements Continuation<Object, Object> {
    public static final k_2 v = new k_2();

    @Override
    public Object then(Task<Object> task) {
        return task.getResult();
    }
}
