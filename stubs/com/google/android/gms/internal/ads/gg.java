// Stand-in for an AdMob internal (built as gg; AdMob is not served): the listener of an ad being shown.
package com.google.android.gms.internal.ads;

public class gg {
}
