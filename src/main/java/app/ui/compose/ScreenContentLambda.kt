/*
 * Collects several screen-level composable call sites and one store-transaction callback into a
 * single two-argument function object, chosen by kind. The composing kinds cast target, arg1 and
 * arg0 to what their callee takes and hand over the composer with a fixed or passed-through
 * changed value. Kind 4 emits a gradient bottom bar directly through composer groups and nodes,
 * one BottomNavItem per navigation item, and kind 5 receives a store transaction with customer
 * info and reads the customer's entitlements.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.compose

import androidx.compose.ui.window.DialogProperties
import J.A_2
import androidx.compose.runtime.SkippableUpdater
import J.z0_2
import androidx.compose.runtime.Composer
import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.Y_2
import androidx.navigation.compose.s_2
import app.paywall.NavigationItem
import app.paywall.PurchaseDateFilter
import app.tips.viewmodel.EntitlementViewModel
import com.google.android.gms.internal.measurement.c1_2
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreTransaction
import w.K_2
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/** Lambda 표현식을 대체하는 함수형 인터페이스 클래스 */
class ScreenContentLambda(
    @JvmField val target: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg0: Any?,
    flags: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {

    /**
     * Builds the kind-5 callback: filter goes to target, context to arg1 and the view model to
     * arg0, matching the casts in kind 5.
     */
    constructor(
        filter: PurchaseDateFilter,
        context: Context,
        viewModel: EntitlementViewModel,
    ) : this(filter, context, viewModel, 0, 5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // Kinds 0, 2, 3, 6 and the default ignore p2 and pass a fixed value through A_2.updateChangedFlags; kinds 1
        // and 4 use p2 for the skip check.
        when (this.kind) {
            0 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = A_2.updateChangedFlags(385)
                val content = this.arg0 as ComposableLambda

                Z3.b_2.Dialog(this.target as z0_2, this.arg1 as DialogProperties, content, composer, changed)
            }
            1 -> {
                val composer = p1 as Composer

                // The body is skipped with skipToGroupEnd() only when the flags masked by 0xb equal 2 and
                // skipping is also true.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // 72 goes to the callee as is, without passing through updateChangedFlags.
                    Y_2.ProvideCommonCompositionLocals(this.target as AndroidComposeView, this.arg1 as UriHandler, this.arg0 as ComposableLambda, composer, 72)
                }
            }
            2 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = A_2.updateChangedFlags(457)
                val content = this.arg0 as ComposableLambda

                // target supplies the back-stack entry and arg1 the saveable state holder wrapped
                // around the content.
                T6.a_2.LocalOwnersProvider(this.target as NavBackStackEntry, this.arg1 as SaveableStateHolder, content, composer, changed)
            }
            3 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = A_2.updateChangedFlags(393)
                // Unlike the other kinds, arg0 holds a navigation graph here, not content.
                val content = this.arg0 as NavGraph

                c1_2.NavHost(this.target as NavHostController, this.arg1 as Modifier, content, composer, changed)
            }
            4 -> {
                val composer = p1 as Composer

                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Modifier is the empty starting chain; fillBox and fillRow each extend it on
                    // their own, so the row gets none of the box's background or padding.
                    val modifier = Modifier
                    val fillBox = modifier.fillMaxWidth()
                    val colors = arrayOf(
                        Color(4288423856L),
                        Color(4284955319L),
                    )
                    // background comes before padding, so the gradient also fills the 8.dp padding
                    // band above and below the content.
                    val background = fillBox.background(Brush.verticalGradient(colors.toList())).padding(vertical = 8.dp)

                    // Every group started here must be closed by the calls after the loop,
                    // in reverse order, or the groups no longer match.
                    composer.startReplaceableGroup(733328855)
                    // The box aligns content to TopStart and passes false, so it does not
                    // propagate minimum constraints to its child.
                    val boxPolicy = w.o_2.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val constructor = o0.j_2.Constructor
                    // boxContent is derived from the whole modifier chain, gradient and padding
                    // included, and is applied through materializeModifier after the node setters.
                    val boxContent = a.a_2.modifierMaterializerOf(background)
                    composer.startReusableNode()
                    // When inserting, the node is created through constructor; otherwise useNode is
                    // called. Both paths must be followed by the same setter calls.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = o0.j_2.SetMeasurePolicy
                    A_2.set(composer, setMeasurePolicy, boxPolicy)
                    val setLocals = o0.j_2.SetResolvedCompositionLocals
                    A_2.set(composer, setLocals, boxLocals)
                    val setHash = o0.j_2.SetCompositeKeyHash
                    // The key hash is written only when inserting or when the remembered value
                    // differs from boxHash; otherwise the node keeps its stored hash.
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        r.a_2.setCompositeKeyHash(boxHash, composer, boxHash, setHash)
                    }
                    r.a_2.materializeModifier(0, boxContent, SkippableUpdater<Any?>(composer), composer, 2058660585)

                    val fillRow = modifier.fillMaxWidth()
                    val arrangement = Arrangement.SpaceEvenly
                    val alignment = Alignment.CenterVertically
                    composer.startReplaceableGroup(693286680)
                    // The row spaces its children evenly and centers them vertically, reusing the
                    // same node constructor and setters as the box.
                    val rowPolicy = K_2.rowMeasurePolicy(arrangement, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowContent = a.a_2.modifierMaterializerOf(fillRow)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    A_2.set(composer, setMeasurePolicy, rowPolicy)
                    A_2.set(composer, setLocals, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        r.a_2.setCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    r.a_2.materializeModifier(0, rowContent, SkippableUpdater<Any?>(composer), composer, 2058660585)

                    composer.startReplaceableGroup(724042458)
                    // target must be a List of NavigationItem; one item group and one
                    // BottomNavItem are emitted per element, in list order.
                    for (item in this.target as List<NavigationItem>) {
                        val route = item.route
                        // arg1 holds the current route: with arg1 = "home", only the item whose
                        // route is "home" is selected, and a null arg1 matches only a null route.
                        val selected = (this.arg1 as String?) == route

                        composer.startReplaceableGroup(511388516)
                        // The or below is not short-circuit, so both composer.changed calls run on
                        // every pass and each one keeps reading its own slot.
                        val navController = this.arg0 as s_2
                        // onClick is rebuilt only when navController or item changed, or the slot
                        // still holds Composer.Empty. Otherwise the stored instance is reused.
                        val changed = composer.changed(navController) or composer.changed(item)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick == Composer.Empty) {
                            // The click action is built from navController, the fixed value 17 and
                            // item.
                            onClick = z0_2(navController, 17, item)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceableGroup()

                        // BottomNavItem receives 0 as its changed flags.
                        J6.g_2.BottomNavItem(item, selected, onClick as () -> Unit, composer, 0)
                    }
                    r.a_2.endGroups(composer, false, false, true, false)
                    r.a_2.endGroups(composer, false, false, true, false)
                    composer.endReplaceableGroup()
                }
            }
            5 -> {
                // Only customer info is read; the transaction in p1 is just type-checked and may
                // be null.
                p1 as StoreTransaction?
                val customerInfo = p2 as CustomerInfo

                (this.target as PurchaseDateFilter).invoke()

                // The filter runs before this lookup, so it fires even when the entitlement is
                // missing or inactive.
                val entitlement = customerInfo.entitlements["elite-vip-entitlement"]

                // A missing key yields null and, like an inactive entitlement, ends the callback
                // with no toast and no view-model call.
                if (entitlement != null && entitlement.isActive) {
                    val context = this.arg1 as Context

                    // Duration 1 is Toast.LENGTH_LONG; the message text comes from the resources
                    // of context.
                    Toast.makeText(context, context.resources.getString(2131689535), 1).show()

                    (this.arg0 as EntitlementViewModel).hasEliteEntitlement()
                }
            }
            6 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = A_2.updateChangedFlags(585)
                val context = this.arg1 as Context
                val view = this.arg0 as UriHandler

                // In this kind the EntitlementViewModel comes from target, whereas kind 5 reads it
                // from arg0.
                T6.a_2.SettingsContent(this.target as EntitlementViewModel, context, view, composer, changed)
            }
            else -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = A_2.updateChangedFlags(3079)
                val content = this.arg0 as ComposableLambda

                // arg1 must be an Alignment and arg0 the box content lambda.
                A7.m_2.Box(this.target as Modifier, this.arg1 as Alignment, content, composer, changed)
            }
        }
    }
}
