/*
 * Draws a 24 dp progress spinner centred in a full-width box with 16 dp padding.
 */
package app.paywall

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The list's footer: progress while the tips are refreshed. */
@Composable
fun ListFooter() {
    // fillMaxWidth together with Alignment.Center keeps the spinner in the middle whatever the
    // list's width.
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.size(24.dp))
    }
}
