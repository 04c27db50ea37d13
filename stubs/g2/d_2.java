// Stand-in for Coil's strong cache entry (built as g2.d_2): the served coil-base keeps it private
// (RealStrongMemoryCache.InternalValue); bitmap, extras and size in bytes.
package g2;

import android.graphics.Bitmap;

import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public d_2(Bitmap a, Map b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
