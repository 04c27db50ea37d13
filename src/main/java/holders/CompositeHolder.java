/*
 * Immutable holder of a version and two references, set once by the constructor.
 */
package holders;

import r3.ContentRef;
import u3.ItemRef;

/** A version with a connection result and an account-resolution answer (app.parcel.ParcelCreator kind 24). */
public final class CompositeHolder {
    public final int version;
    public final ContentRef contentRef;
    public final ItemRef itemRef;

    /**
     * The references are stored as given, with no null checks.
     */
    public CompositeHolder(int version, ContentRef contentRef, ItemRef itemRef) {
        this.version = version;
        this.contentRef = contentRef;
        this.itemRef = itemRef;
    }
}
