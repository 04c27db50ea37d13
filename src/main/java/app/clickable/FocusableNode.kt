package app.clickable

/** The build's short name for Compose's FocusRequesterModifierNode. */
typealias FocusableNode = androidx.compose.ui.focus.FocusRequesterModifierNode
