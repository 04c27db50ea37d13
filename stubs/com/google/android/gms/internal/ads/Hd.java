// Stand-in for an AdMob internal (built as Hd; AdMob is not served): a listener role of the ad adapters (no member is called here).
package com.google.android.gms.internal.ads;

public interface Hd {
}
