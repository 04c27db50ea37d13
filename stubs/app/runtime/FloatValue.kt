// Stand-in for the build's float value holder (not in the served libraries).
package app.runtime

interface FloatValue {
    fun floatValue(): Float
}
