// Stand-in for the Firebase Realtime Database client's DataSnapshot (see FirebaseDatabase.kt): the value
// at a path, with the children in key order and the mapping of a node onto a class with a no-argument
// constructor by its field names.
package com.google.firebase.database

import java.lang.reflect.Modifier

class DataSnapshot internal constructor(private val value: Any?) {
    fun <T> getValue(type: Class<T>): T? = convert(value, type) as T?

    fun child(path: String): DataSnapshot = DataSnapshot(path.split('/').filter { it.isNotEmpty() }.fold(value, ::childOf))

    val children: Iterable<DataSnapshot>
        get() = when (value) {
            is Map<*, *> -> value.entries.sortedBy { it.key.toString() }.map { DataSnapshot(it.value) }
            is List<*> -> value.filterNotNull().map { DataSnapshot(it) }
            else -> emptyList()
        }

    private fun convert(value: Any?, type: Class<*>): Any? = when {
        value == null -> null
        type == String::class.java -> value as? String ?: throw DatabaseException("Failed to convert $value to String")
        type == java.lang.Boolean::class.java || type == java.lang.Boolean.TYPE -> value as Boolean
        type == Integer::class.java || type == Integer.TYPE -> (value as Number).toInt()
        type == java.lang.Long::class.java || type == java.lang.Long.TYPE -> (value as Number).toLong()
        type == java.lang.Double::class.java || type == java.lang.Double.TYPE -> (value as Number).toDouble()
        type == java.lang.Float::class.java || type == java.lang.Float.TYPE -> (value as Number).toFloat()
        type.isInstance(value) -> value
        value is Map<*, *> -> {
            val bean = type.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            var c: Class<*>? = type
            while (c != null && c != Any::class.java) {
                // Every non-static field is set by name, private ones too, where Firebase maps
                // only public fields and setters.
                for (field in c.declaredFields) {
                    if (Modifier.isStatic(field.modifiers) || !value.containsKey(field.name)) continue
                    field.isAccessible = true
                    field.set(bean, convert(value[field.name], field.type))
                }
                c = c.superclass
            }
            bean
        }
        else -> throw DatabaseException("Failed to convert $value to ${type.name}")
    }
}
