// Stand-in for FirebaseApp (built as Z3.g_2; the served FirebaseApp needs the google-services configuration and Google servers): b checks it is not deleted, a is its context.
package Z3;

import android.content.Context;

public class g_2 {
    public final Context a;

    public g_2(Context a) {
        this.a = a;
    }

    /** checkNotDeleted: nothing here deletes an app, so there is nothing to fail on. */
    public void b() {
    }
}
