// Stand-in for an AdMob internal (built as Sg; AdMob is not served): the shower of a loaded interstitial.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface Sg {
    void b(boolean immersive, Context context, gg listener) throws rh;
}
