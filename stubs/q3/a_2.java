// Stand-in for Firebase Messaging's Rpc (built as q3.a_2; the served firebase-messaging keeps Rpc internal and needs Play services): a sends a message to Play services, which
// are missing here, so the answer fails as it does on a device without them.
package q3;

import android.os.Bundle;

import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

import S3.p_2;

public class a_2 {
    public p_2 a(Bundle message) {
        return new p_2(Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE")));
    }
}
