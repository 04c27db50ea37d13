// Stand-in for the Google Mobile Ads SDK's AdOverlayInfoParcel (not served): holds the fields
// app.parcel2.TypedCreator kind 11 reads, in ascending field id (the names end in the id).
package com.google.android.gms.ads.internal.overlay

import android.os.IBinder
import com.google.android.gms.internal.ads.kc
import flagparcels.FlagsFloatParcel
import intentparcels.IntentTokenParcel

class AdOverlayInfoParcel(
    val intentInfo2: IntentTokenParcel?, val binder3: IBinder?, val binder4: IBinder?, val binder5: IBinder?,
    val binder6: IBinder?, val text7: String?, val flag8: Boolean, val text9: String?, val binder10: IBinder?,
    val orientation11: Int, val type12: Int, val url13: String?, val versionInfo14: kc?, val text16: String?,
    val flags17: FlagsFloatParcel?, val binder18: IBinder?, val text19: String?, val text24: String?,
    val text25: String?, val binder26: IBinder?, val binder27: IBinder?, val binder28: IBinder?, val flag29: Boolean,
)
