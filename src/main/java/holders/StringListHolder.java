/*
 * Immutable holder of a string and a string list.
 */
package holders;

import java.util.List;

/** A string (field 2) and a list of strings (field 1) (app.parcel.ParcelCreator kind 23). */
public final class StringListHolder {
    public final String text;
    public final List<String> items;

    /**
     * The list is stored as given, not copied, so its contents can still change.
     */
    public StringListHolder(String text, List<String> items) {
        this.text = text;
        this.items = items;
    }
}
