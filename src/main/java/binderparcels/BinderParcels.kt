package binderparcels

import android.os.IBinder

/** A flag with two binders (app.parcel2.TypedCreator kind 6, field ids 1 to 3). */
class BinderPairParcel(val flag: Boolean, val first: IBinder?, val second: IBinder?)

/** A flag with one binder (app.parcel2.TypedCreator kind 5, field ids 1 and 2). */
class BoolBinderParcel(val flag: Boolean, val binder: IBinder?)
