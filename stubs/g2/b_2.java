// Stand-in for Coil's MemoryCache.Value (built as g2.b_2, not served): a bitmap and its extras.
package g2;

import android.graphics.Bitmap;

import java.util.Map;

public final class b_2 {
    public final Bitmap a;
    public final Map b;

    public b_2(Bitmap a, Map b) {
        this.a = a;
        this.b = b;
    }
}
