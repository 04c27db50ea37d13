/*
 * Holds a piece of text and a style selector and renders them when invoked as a composable; t
 * chooses between padded, centred body text, a plain Text, or TitleText.
 */
package app.paywall

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

class PaywallTextLambda (private val t: Int, private val text: String){

    @Composable
    operator fun invoke(){
        // Any value other than 0 or 1 falls through to TitleText.
        when(t){
            0 ->
                Text(
                    text = text,
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodySmall,
                    textAlign = TextAlign.Center
                )

            1 -> Text(text)

            else -> TitleText(text)
        }
    }
}
