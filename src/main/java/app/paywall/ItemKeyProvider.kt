/*
 * Maps a list index to a value chosen by kind. Index 3 holding a Tip with id 42 gives "3:42", a
 * non-Tip item gives "3:null", and every kind other than 1 gives "tip".
 */
package app.paywall

import app.tips.model.Tip

/** Kind 1 gives the list item's key (its index and tip id), kind 2 its content type. */
class ItemKeyProvider(private val kind: Int, private val items: List<Any?>) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        when (kind) {
            1 -> "$index:" + (items[index] as? Tip)?.id
            else -> "tip"
        }
}
