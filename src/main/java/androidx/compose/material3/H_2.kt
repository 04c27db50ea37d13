package androidx.compose.material3

/** The build's short name for material3's Shapes (the value z0_2.a provides). */
typealias H_2 = Shapes
