package lazyitems

/** The build's short name for foundation's LazyItemScope. */
typealias LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope
