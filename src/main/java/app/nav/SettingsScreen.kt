/*
 * Wraps the settings route: render passes the entitlement view model, context and UriHandler
 * straight to SettingsContent and must be called from composition.
 */
package app.nav

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.UriHandler
import app.settings.SettingsContent
import app.tips.viewmodel.EntitlementViewModel

class SettingsScreen(
    private val paywall: EntitlementViewModel,
    private val context: Context,
    private val billingUi: UriHandler,
) {
    @Composable
    fun render() {
        SettingsContent(paywall, context, billingUi)
    }
}
