/*
 * Wraps a single Status, stored as given at construction.
 */
package app.parcel;

import com.google.android.gms.common.api.Status;

/** A parcel that carries one Status (ParcelCreator kind 0). */
public final class StatusHolder {
    public final Status status;

    public StatusHolder(Status status) {
        this.status = status;
    }
}
