/*
 * A shared, stateless zero-argument function whose every call returns null.
 */
package app.stub

object NullLambda : () -> Any? {
    override fun invoke(): Any? = null
}
