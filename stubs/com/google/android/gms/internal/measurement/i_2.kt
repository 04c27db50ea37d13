// Stand-in for the measurement SDK's script function (built as i_2): a callable script value.
package com.google.android.gms.internal.measurement

import script.ScriptFrame

abstract class i_2 : o_2 {
    /** Calls the function in the frame with the arguments. */
    abstract fun a(frame: ScriptFrame, args: List<o_2>): o_2

    override fun g(): String = "function"
}
