// Stand-in for the measurement SDK's script interpreter frame: the scope an expression runs in, with the
// evaluator that runs it.
package script

open class ScriptFrame(@JvmField val evaluator: Any?)
