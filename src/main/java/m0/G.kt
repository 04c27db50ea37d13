package m0

/** The build's short name for Compose's Placeable (u is its width and v its height, see app/ui/compose/LayoutNames.kt). */
typealias G = androidx.compose.ui.layout.Placeable
