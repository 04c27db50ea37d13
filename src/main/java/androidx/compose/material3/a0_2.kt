package androidx.compose.material3

/** The build's short name for a material3 lambda class with no argument (the scrim's dismiss request). */
typealias a0_2 = () -> Any?
