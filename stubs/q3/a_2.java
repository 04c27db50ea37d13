// Stand-in for Firebase Messaging's Rpc (built as q3.a_2; the served firebase-messaging keeps Rpc internal and needs Play services): a sends a message to Play services, which
// are missing here, so the answer fails as it does on a device without them.
package q3;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class a_2 {
    public Task<Object> a(Bundle message) {
        return Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
