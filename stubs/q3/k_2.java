// Stand-in for Firebase Messaging's continuation (built as q3.k_2; an internal of the served firebase-messaging under its build name) that hands on the result.
package q3;

import S3.a_2;
import S3.p_2;

public final class k_2 implements a_2 {
    public static final k_2 v = new k_2();

    @Override
    public Object e(p_2 task) {
        return task.h();
    }
}
