/*
 * Picks one of two fixed Material 3 colour schemes by darkTheme and wraps the content in
 * MaterialTheme with it.
 */
package com.daldenor.winningbettingtips

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Built once when the file loads and shared by every call of the theme.
 */
private val LightColors = lightColorScheme(primary = Color(0xFF673AB7), secondary = Color(0xFF03DAC5))

private val DarkColors = darkColorScheme(primary = Color(0xFFD0BCFF), secondary = Color(0xFF03DAC5))

/** The app's material3 theme: light or dark as the system is. */
@Composable
fun WinningBettingTipsTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // A caller can pass darkTheme to override the system setting that the default reads.
    MaterialTheme(colorScheme = if (darkTheme) DarkColors else LightColors, content = content)
}
