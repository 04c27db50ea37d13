// Stand-in for Coil's StrongMemoryCache (built as m2.I_2): the served coil-base keeps StrongMemoryCache internal
// and names its methods get / trimMemory / set, not the d / n / o that its callers implement.
package m2;

import android.graphics.Bitmap;

import java.util.Map;

import coil.memory.MemoryCache;

public interface I_2 {
    MemoryCache.Value d(MemoryCache.Key key);

    void n(int level);

    void o(MemoryCache.Key key, Bitmap bitmap, Map extras);
}
