// Stand-in for the measurement SDK's script evaluator (built as g1_2): evaluates an expression in a frame;
// a value evaluates to itself.
package com.google.android.gms.internal.measurement

import script.ScriptFrame

open class g1_2 {
    open fun t(frame: ScriptFrame, value: o_2): o_2 = value
}
