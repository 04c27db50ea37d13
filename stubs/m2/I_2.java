// Stand-in for Coil's StrongMemoryCache (built as m2.I_2, not served): d gets, n trims, o sets.
package m2;

import android.graphics.Bitmap;

import java.util.Map;

import g2.a_2;
import g2.b_2;

public interface I_2 {
    b_2 d(a_2 key);

    void n(int level);

    void o(a_2 key, Bitmap bitmap, Map extras);
}
