/*
 * Immutable holder whose three fields are set once by the constructor.
 */
package holders;

import android.content.Intent;

/** A version, a result code and an Intent (app.parcel.ParcelCreator kind 22). */
public final class IntentHolder {
    public final int version;
    public final int code;
    public final Intent intent;

    /**
     * The Intent is stored as given, so later changes to it show through this holder.
     */
    public IntentHolder(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }
}
