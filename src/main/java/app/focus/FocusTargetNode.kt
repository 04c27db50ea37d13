@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.focus

/** The build's short name for Compose's (module-internal) FocusTargetNode. */
internal typealias FocusTargetNode = androidx.compose.ui.focus.FocusTargetNode
