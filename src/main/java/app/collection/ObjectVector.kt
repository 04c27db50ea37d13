/*
 * A growable array: add doubles the capacity when the array is full, and removeAt shifts later
 * elements left so their order is kept.
 */
package app.collection

/** The build's growable array (Compose's MutableVector as the app's copy of the focus search uses it): content and size are set by the caller. */
class ObjectVector<T> {
    var content: Array<Any?> = arrayOfNulls(16)
    var size: Int = 0

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val element = content[index] as T
        content.copyInto(content, index, index + 1, size)
        // Clearing the vacated last slot drops the array's reference to that element; for example,
        // removing index 1 of three elements moves the element at index 2 to index 1 and nulls
        // index 2.
        content[--size] = null
        return element
    }

    fun isNotEmpty(): Boolean = size != 0

    fun isEmpty(): Boolean = size == 0
}
