// Stand-in for an AdMob internal (AdMob is not served) whose b() hands out its value.
package com.google.android.gms.internal.ads

fun interface iv {
    fun b(): Any?
}
