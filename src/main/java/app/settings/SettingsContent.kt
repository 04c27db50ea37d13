/*
 * Passes the active entitlements of EntitlementViewModel, with the URI handler and context, to
 * EntitlementsContent, which fills the one item of a full-size lazy column centred horizontally
 * with 16dp padding.
 */
package app.settings

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import app.tips.viewmodel.EntitlementViewModel
import runtime.EntitlementsContent

/**
 * The settings screen: one list item drawn by EntitlementsContent (logo, title, the active
 * subscriptions or the empty text, and the privacy, contact and website buttons).
 */
@Composable
fun SettingsContent(viewModel: EntitlementViewModel, context: Context, uriHandler: UriHandler) {
    val entitlements = viewModel.activeEntitlements.value
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item {
            // EntitlementsContent returns a composable lambda, invoked here by hand with the item
            // scope, the current Composer and 0; reading the entitlements state above makes a new
            // list redraw it.
            EntitlementsContent(entitlements, uriHandler, context, 1).invoke(this, currentComposer, 0)
        }
    }
}
