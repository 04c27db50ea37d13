// The build's short name for datatransport's Encoding.
package A2;

import com.google.android.datatransport.Encoding;

public final class b_2 {
    public final Encoding encoding;

    public b_2(String name) {
        this.encoding = Encoding.of(name);
    }
}
