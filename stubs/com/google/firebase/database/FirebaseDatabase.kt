// Stand-in for the Firebase Realtime Database client (FirebaseDatabase, DatabaseReference, DataSnapshot,
// ValueEventListener, DatabaseError). The server's data is a JSON file: the one named by the system
// property "database.file", else stubs/data/database.json; each getInstance() and each single-value read
// read it anew. A write (setValue) stays in that instance and reaches the value listeners on, above or below its path at once.
package com.google.firebase.database

import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class FirebaseDatabase private constructor(private var root: Any?) {
    private val listeners = ArrayList<Pair<List<String>, ValueEventListener>>()

    val reference: DatabaseReference get() = DatabaseReference(this, emptyList())

    fun getReference(path: String): DatabaseReference = reference.child(path)

    internal fun valueAt(path: List<String>): Any? =
        path.fold(root, ::childOf)

    internal fun write(path: List<String>, value: Any?) {
        root = replace(root, path, toTree(value))
        for ((at, listener) in listeners.toList()) {
            val n = minOf(at.size, path.size)
            if (at.subList(0, n) == path.subList(0, n)) listener.onDataChange(DataSnapshot(valueAt(at)))
        }
    }

    /** A single read goes to the server (the data file) and keeps what it got. */
    internal fun fetch(path: List<String>): Any? {
        root = replace(root, path, getInstance().valueAt(path))
        return valueAt(path)
    }

    internal fun listen(path: List<String>, listener: ValueEventListener) {
        listeners.add(path to listener)
        // This answers at once on the caller's thread, where Firebase delivers the first value
        // later on the main thread.
        listener.onDataChange(DataSnapshot(valueAt(path)))
    }

    private fun replace(node: Any?, path: List<String>, value: Any?): Any? {
        if (path.isEmpty()) return value
        val map = LinkedHashMap<String, Any?>()
        (node as? Map<*, *>)?.forEach { (k, v) -> map[k.toString()] = v }
        val child = replace(map[path[0]], path.subList(1, path.size), value)
        if (child == null) map.remove(path[0]) else map[path[0]] = child
        return map.ifEmpty { null }
    }

    companion object {
        const val FILE_PROPERTY = "database.file"

        @JvmStatic
        fun getInstance(): FirebaseDatabase {
            val file = File(System.getProperty(FILE_PROPERTY, "stubs/data/database.json"))
            // A new instance is built from the file on every call, unlike Firebase, which returns
            // the one default instance.
            return FirebaseDatabase(toTree(JSONTokener(file.readText()).nextValue()))
        }

        /** JSON objects become maps and arrays lists; numbers, strings and booleans stay as they are. */
        internal fun toTree(value: Any?): Any? = when (value) {
            JSONObject.NULL, null -> null
            is JSONObject -> value.keys().asSequence().associateWith { toTree(value.get(it)) }
            is JSONArray -> (0 until value.length()).map { toTree(value.get(it)) }
            is Map<*, *> -> value.entries.associate { it.key.toString() to toTree(it.value) }
            else -> value
        }
    }
}

/** The child under key of a node: a map's entry, or a list's element at that index. */
internal fun childOf(node: Any?, key: String): Any? =
    (node as? Map<*, *>)?.get(key) ?: (node as? List<*>)?.getOrNull(key.toIntOrNull() ?: -1)

open class Query internal constructor(internal val database: FirebaseDatabase, internal val path: List<String>) {
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        database.listen(path, listener)
        return listener
    }

    /** addValueEventListener under the name the app was built with. */
    fun e(listener: ValueEventListener): ValueEventListener = addValueEventListener(listener)

    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        // This calls back at once on the caller's thread, where Firebase calls back later on the
        // main thread.
        listener.onDataChange(DataSnapshot(database.fetch(path)))
    }
}

class DatabaseReference internal constructor(database: FirebaseDatabase, path: List<String>) : Query(database, path) {
    fun child(pathString: String): DatabaseReference =
        DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    /**
     * This returns nothing, where Firebase's setValue returns a Task that completes once the
     * server accepts the write.
     */
    fun setValue(value: Any?) = database.write(path, value)
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}

class DatabaseError(val message: String)

class DatabaseException(message: String) : RuntimeException(message)
