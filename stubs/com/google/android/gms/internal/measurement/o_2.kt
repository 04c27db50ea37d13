// Stand-in for the measurement SDK's script value (built as o_2): a value of its script interpreter,
// with the two boolean constants k (true) and l (false).
package com.google.android.gms.internal.measurement

interface o_2 {
    /** The value as a string. */
    fun g(): String

    companion object {
        @JvmField val k: o_2 = ScriptBoolean(true)
        @JvmField val l: o_2 = ScriptBoolean(false)
    }
}

private class ScriptBoolean(private val value: Boolean) : o_2 {
    override fun g(): String = value.toString()
}
