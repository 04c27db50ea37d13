// Stand-in for the measurement SDK's method-call expression (built as r_2): u names the method called.
package com.google.android.gms.internal.measurement

class r_2(@JvmField val u: String)
