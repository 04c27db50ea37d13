// Stand-in for Firebase Messaging's direct executor (built as q3.l_2; an internal of the served firebase-messaging under its build name).
package q3;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor u = Runnable::run;

    private l_2() {
    }
}
