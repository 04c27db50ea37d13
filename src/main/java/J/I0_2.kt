package J

/** The build's short name for Compose's SkippableUpdater (the node updater a materializer takes). */
typealias I0_2 = androidx.compose.runtime.SkippableUpdater<Any?>
