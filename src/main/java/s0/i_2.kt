package s0

/** The build's short name for Compose's SemanticsPropertyReceiver (l is set, see app/ui/compose/LayoutNames.kt). */
typealias i_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
