package app.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

// The build's short names of Compose members that the tip card uses.

val ContentScale.Companion.c: ContentScale get() = ContentScale.Crop

val Arrangement.e: Arrangement.HorizontalOrVertical get() = Arrangement.SpaceBetween

val Alignment.Companion.y: Alignment.Vertical get() = Alignment.CenterVertically

val Alignment.Companion.B: Alignment.Horizontal get() = Alignment.End

val FontWeight.Companion.C_3: FontWeight get() = FontWeight.Bold

val Color.Companion.g: Color get() = Color.Transparent

val Typography.m: TextStyle get() = labelLarge

val Typography.n: TextStyle get() = labelMedium

fun ColorScheme.b(): Color = onPrimary

fun ColorScheme.e(): Color = inversePrimary

fun ColorScheme.g(): Color = onSecondary

fun ColorScheme.i(): Color = onSecondaryContainer

fun ColorScheme.j(): Color = tertiary

fun ColorScheme.l(): Color = tertiaryContainer
