// Stand-in for the measurement SDK's script object (built as k_2): named members of a script value.
package com.google.android.gms.internal.measurement

open class k_2(private val members: MutableMap<String, o_2> = HashMap()) : o_2 {
    /** Whether the object has the member. */
    fun J(key: String): Boolean = members.containsKey(key)

    /** The member, or null. */
    fun p(key: String): o_2? = members[key]

    override fun g(): String = "[object Object]"
}
