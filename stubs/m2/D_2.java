// Stand-in for Coil's WeakMemoryCache (built as m2.D_2, not served): q keeps a bitmap the strong cache let go.
package m2;

import android.graphics.Bitmap;

import java.util.Map;

import g2.a_2;

public interface D_2 {
    void q(a_2 key, Bitmap bitmap, Map extras, int size);
}
