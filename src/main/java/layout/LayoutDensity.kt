package layout

/** The build's short name for Compose's Density (as the text layout caches hold it). */
typealias LayoutDensity = androidx.compose.ui.unit.Density
