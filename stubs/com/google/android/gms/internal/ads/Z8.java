// Stand-in for AdMob's internal adapter creator (com.google.android.gms.internal.ads.Z8, not served): the object that
// makes mediation adapters, handed through to the ad that is built.
package com.google.android.gms.internal.ads;

public interface Z8 {
}
