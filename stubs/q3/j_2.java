// Stand-in for the ads SDK's AdError (built as q3.j_2, not served): code v, message w, domain x; w() is its parcel form.
package q3;

public class j_2 {
    public final int v;
    public final Object w;
    public final Object x;

    public j_2(int code, String message, String domain) {
        this.v = code;
        this.w = message;
        this.x = domain;
    }

    /** The error as it is handed to a remote listener. */
    public Object w() {
        // This returns the same object, whereas the ads SDK builds a separate parcelable error
        // from the code, message and domain.
        return this;
    }
}
