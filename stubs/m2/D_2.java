// Stand-in for Coil's WeakMemoryCache (built as m2.D_2): the served coil-base keeps WeakMemoryCache internal and
// names its method set, not the q that its callers call; q keeps a bitmap the strong cache let go.
package m2;

import android.graphics.Bitmap;

import java.util.Map;

import coil.memory.MemoryCache;

public interface D_2 {
    void q(MemoryCache.Key key, Bitmap bitmap, Map extras, int size);
}
