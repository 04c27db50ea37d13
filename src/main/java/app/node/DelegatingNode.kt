package app.node

/** The build's short name for Compose's DelegatingNode. */
typealias DelegatingNode = androidx.compose.ui.node.DelegatingNode
