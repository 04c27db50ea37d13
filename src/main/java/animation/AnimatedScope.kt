package animation

/** The build's short name for Compose's AnimatedContentScope (a NavHost destination's scope). */
typealias AnimatedScope = androidx.compose.animation.AnimatedContentScope
