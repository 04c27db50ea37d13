package androidx.compose.material3

/** The build's short name for material3's ColorScheme. */
typealias y_2 = ColorScheme

/** The scheme's primary colour. */
fun ColorScheme.h(): androidx.compose.ui.graphics.Color = primary
