// Stand-in for FirebaseApp (built as Z3.g_2, not served): b checks it is not deleted, a is its context.
package Z3;

import android.content.Context;

public class g_2 {
    public final Context a;
    private boolean deleted;

    public g_2(Context a) {
        this.a = a;
    }

    public void delete() {
        deleted = true;
    }

    public void b() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
