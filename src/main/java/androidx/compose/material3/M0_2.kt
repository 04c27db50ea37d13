@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

/** The build's short name for material3's SheetState. */
typealias M0_2 = SheetState
