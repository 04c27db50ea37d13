@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

/** The build's short name for Compose's (module-internal) RememberManager. */
internal typealias RememberManager = androidx.compose.runtime.RememberManager
