package lazylayout

import androidx.compose.runtime.Composer

/** Stand-in for foundation's private LazyLayoutItemContentFactory.CachedItemContent: one lazy item's key, the index it was last seen at and its content. */
class CachedItemContent(var lastKnownIndex: Int, val key: Any) {
    /**
     * Stays null until set, whereas foundation's CachedItemContent builds its content lambda
     * itself on first read.
     */
    var content: Function2<Composer, Int, Unit>? = null
}
