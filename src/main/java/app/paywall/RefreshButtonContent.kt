/*
 * Renders the inside of a row-based refresh button. While loading, it shows a 20 dp progress
 * spinner tinted with the theme's onPrimary color. Otherwise it shows a 20 dp refresh icon, an 8
 * dp gap and a text label.
 */
package app.paywall

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of the refresh button: a progress indicator while [loading], otherwise icon and label.
 */
@Composable
fun RowScope.RefreshButtonContent(loading: Boolean) {
    if (loading) {
        // The spinner replaces the icon, spacer and label entirely, so the button shows no text
        // while loading. Its 20 dp size matches the icon's.
        CircularProgressIndicator(modifier = Modifier.size(20.dp), color = MaterialTheme.colorScheme.onPrimary)
    } else {
        Icon(
            imageVector = Icons.Filled.Refresh,
            contentDescription = "Refresh",
            modifier = Modifier.size(20.dp)
        )
        // This is a RowScope extension, so the icon, spacer and text are laid out horizontally by
        // the caller's Row.
        Spacer(modifier = Modifier.width(8.dp))
        Text("Refresh")
    }
}
