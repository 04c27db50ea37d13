@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

/** The build's short name for Compose's (module-internal) Anchor. */
internal typealias Anchor = androidx.compose.runtime.Anchor
