/*
 * Dispatches each two-argument call to one of nineteen bodies chosen by kind, and each body casts
 * primary and secondary to the types it needs. Most bodies take a Composer and changed flags and
 * either build a layout node or forward to another composable. The others react to a sheet value
 * and a float, store two floats, handle a purchase error, track pointer input, scroll, or measure
 * a subcomposition. Kind 0 returns a built map, kind 17 returns a MeasureResult, and every other
 * body returns Unit. The constructor arguments must match the kind, or the first cast throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.runtime.InternalComposeApi::class)

package runtime

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.widget.Toast
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.f1_2
import androidx.compose.material3.i0_2
import androidx.compose.animation.AnimatedContentScope
import animation.SlotHelpers
import com.revenuecat.purchases.PurchasesError
import composeutil.ComposeFunctions
import content.ItemListContent
import coroutines.CoroutineBuilders
import drawing.CanvasContent
import drawing.ModifierSupport
import androidx.compose.ui.geometry.Offset
import graphics.BlendFilters
import graphics.ColorConversions
import graphics.ColorFilterWrapper
import androidx.compose.ui.graphics.Color
import graphs.DrawingContent
import androidx.compose.ui.graphics.vector.VectorGroup
import graphs.GraphState
import app.tips.ComposeHelpers
import images.Images
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.BoxLayouts
import androidx.compose.foundation.layout.WindowInsets
import layout.InsetsLambda
import layout.InsetsLocals
import layout.InsetsPaddingModifier
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import lazylayout.CachedItemContent
import lazylayout.HolderWrapper
import lazylayout.ItemContentFactory
import lazylayout.MeasureScopeImpl
import androidx.compose.ui.layout.MeasureResult
import measure.NodeState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.navigation.NavBackStackEntry
import node.NodeLambda
import node.NodeOperations
import app.paywall.PurchaseDateFilter
import app.paywall.NavigationItem
import androidx.compose.runtime.internal.ComposableLambda
import runtimeimpl.PersistentLocalMap
import runtimeimpl.PersistentLocalMapBuilder
import androidx.compose.runtime.saveable.SaveableStateHolder
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.ScrollScope
import semantics.SemanticsModifiers
import androidx.compose.runtime.snapshots.SnapshotStateList
import strings.StringJoins
import ui.Alignments
import ui.EmptyModifier
import androidx.compose.ui.Modifier
import uikit.UiKit
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.runtime.State
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.NoInspectorInfo

// Two-argument lambda shared by several composables; kind selects the body that runs.
class PaywallLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * kind selects the body in invoke; any value outside 0 to 17 runs the final branch.
     */
    @JvmField
    val kind: Int

    /**
     * The types of primary and secondary differ per kind: kind 0, for example, expects an array of
     * ProvidedValue and a CompositionLocalMap.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(primary: Any?, kind: Int, secondary: Any?) : super(2) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Sets the same three fields as the first constructor but takes its arguments in a different
     * order, with kind last.
     */
    constructor(primary: Any?, secondary: Any?, unused: Int, kind: Int) : super(2) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kinds 2 and 11 use this empty modifier as the root of their modifier chains.
        val modifier = EmptyModifier.INSTANCE
        // Only kind 16 reads active or clears it, and it starts as true on every call.
        var active = true
        val unit = Unit
        val secondary = this.secondary
        val primary = this.primary
        return when (kind) {
            0 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Each provided value is passed through its local's provided call and put into the
                // map, unless it cannot override and the parent scope already holds that local.
                // For example, with parent locals {A} and values for A (no override) and B, the
                // map holds only B.
                composer.startReplaceableGroup(-948105361)
                val values = primary as Array<ProvidedValue<Any?>>
                val parentScope = secondary as CompositionLocalMap
                composer.startReplaceableGroup(-300354947)
                // Building starts from the empty persistent map, so the result holds only the
                // entries accepted here, not the parent's.
                val persistentMap = PersistentLocalMap.EMPTY
                val builder = PersistentLocalMapBuilder(persistentMap)
                builder.map = persistentMap
                for (provided in values) {
                    composer.startReplaceableGroup(680845765)
                    val canOverride = provided.canOverride
                    val local = provided.compositionLocal
                    if (canOverride || !parentScope.containsKey(local)) {
                        builder.put(local, local.provided(provided.value, composer))
                    }
                    // Each value gets its own group under the same key, and that group is ended
                    // within the same iteration.
                    composer.end(false)
                }
                val result = builder.build()
                // These ends close the two groups opened before the loop; the built map is the
                // return value.
                composer.end(false)
                composer.end(false)
                result
            }

            1 -> {
                val sheetTarget = p1 as SheetValue
                val floatValue = (p2 as Number).toFloat()
                // A coroutine body is built from the sheet state, the target value and the float,
                // and then launched in primary's scope, so this call returns without waiting for
                // it.
                val animation = i0_2(secondary as SheetState, sheetTarget, floatValue, null)
                CoroutineBuilders.launch(primary as CoroutineScope, null, animation, 3)
                unit
            }

            2 -> {
                val composer = p1 as Composer
                // This skip test is shared by the composable kinds. Flags 2 give 2 and 0xb = 2, so
                // the body may skip; flags 3 give 3, so the body always runs.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val semanticsModifier =
                        SemanticsModifiers.semantics(modifier, false, androidx.compose.material3.k_2.x)
                    val consumedInsets = InsetsLocals.consumed
                    val insets = primary as WindowInsets
                    // The insets padding from primary is chained after the semantics modifier, and
                    // the whole chain passes through composedWith before it is materialized.
                    val contentModifier = ModifierSupport.composedWith(
                        semanticsModifier.then(InsetsPaddingModifier(insets, NoInspectorInfo)),
                        InsetsLambda(3),
                    )
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.topStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // Density, layout direction and view configuration are read from composition
                    // locals and written to the node on every run; this kind writes no locals map
                    // or key hash.
                    val density = composer.consume(androidx.compose.ui.platform.Y_2.LocalDensity) as Density
                    val layoutDirection = composer.consume(androidx.compose.ui.platform.Y_2.LocalLayoutDirection) as LayoutDirection
                    val viewConfiguration =
                        composer.consume(androidx.compose.ui.platform.Y_2.LocalViewConfiguration) as ViewConfiguration
                    val create = NodeOperations.create
                    val materializer = ComposeHelpers.materializerOf(contentModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    // Reuse is switched off while the node's properties are updated and switched
                    // back on before the content is materialized.
                    composer.reusing = false
                    ComposerUtils.updateNode(composer, NodeOperations.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeOperations.setDensity, density)
                    ComposerUtils.updateNode(composer, NodeOperations.setLayoutDirection, layoutDirection)
                    ComposerUtils.updateNode(composer, NodeOperations.setViewConfiguration, viewConfiguration)
                    composer.enableReusing()
                    materializer.invoke(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    ((secondary as State<Any?>).getValue() as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    // The groups close in reverse order of their starts: the content group, the
                    // node, then the two replaceable groups.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
                unit
            }

            3 -> {
                val floatValue = (p1 as Number).toFloat()
                val floatValue1 = (p2 as Number).toFloat()
                val sliderState = primary as f1_2
                // Both floats are stored in primary's state, and the first is also copied into the
                // FloatRef in secondary so that code holding that ref sees the latest value.
                sliderState.i.setValue(floatValue)
                (secondary as Ref.FloatRef).element = floatValue
                sliderState.j.setValue(floatValue1)
                unit
            }

            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val content = (primary as androidx.navigation.compose.m_2).D
                    // secondary must be a NavBackStackEntry, and 8 is passed as the flags
                    // argument.
                    content.invoke(secondary as NavBackStackEntry, composer, 8)
                }
                unit
            }

            5 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // The flags are derived from the constant 65, not from p2, which is read only for
                // its cast.
                val changed = ComposerUtils.updateChangedFlags(65)
                // primary must be the observable list of back-stack entries, and secondary a
                // Collection.
                ItemListContent.render(primary as SnapshotStateList<NavBackStackEntry>, secondary as Collection<*>, composer, changed)
                unit
            }

            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val content = secondary as ComposableLambda
                    // The saveable state holder in primary is passed together with the composable
                    // lambda in secondary and flags 56.
                    UiKit.provideState(primary as SaveableStateHolder, content, composer, 56)
                }
                unit
            }

            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = primary as NavBackStackEntry
                    // The entry's destination is cast to h, so any other destination type fails
                    // here with ClassCastException.
                    val destination = entry.destination as androidx.navigation.compose.h
                    destination.C.invoke(secondary as AnimatedContentScope, entry, composer, 72)
                }
                unit
            }

            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val graphState = secondary as GraphState
                    // The graph state's offset is read each time this body runs and split into x
                    // and y, which become the first two arguments of the lambda in primary.
                    val x = graphState.offset.x
                    val y = graphState.offset.y
                    (primary as ComposableLambda).invoke(x, y, composer, 0)
                }
                unit
            }

            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entries = secondary as Map<*, *>
                    // primary must be a VectorGroup and secondary a Map; both are passed along
                    // with flags 64 and 0.
                    DrawingContent.draw(primary as VectorGroup, entries, composer, 64, 0)
                }
                unit
            }

            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val value = (primary as NodeState).active.getValue() as Boolean
                    val booleanValue = value
                    // The reusable group is keyed by the active value, so a change moves
                    // composition to a different group. When the value is false,
                    // deactivateToEndGroup is told whether it changed since the last composition.
                    composer.startReusableGroup(value)
                    val changed = composer.changed(booleanValue)
                    if (booleanValue) {
                        (secondary as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(changed)
                    }
                    composer.endReusableGroup()
                }
                unit
            }

            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // This body builds a centered full-size box that holds one 32dp icon for the
                    // NavigationItem in primary.
                    val alignment = Alignments.center
                    val fillModifier = Modifier.fillMaxSize()
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = BoxLayouts.rememberMeasurePolicy(alignment, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compoundHashKey = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val create = NodeOperations.create
                    val materializer = ComposeHelpers.composeLoadingContent(fillModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeOperations.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeOperations.setCompositionLocals, locals)
                    val setKeyed = NodeOperations.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundHashKey) {
                        SlotHelpers.applyCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setKeyed)
                    }
                    SlotHelpers.invokeAndStartGroup(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                    val item = primary as NavigationItem
                    val painter = UiKit.painterResource(item.resourceId, composer)
                    val iconModifier = modifier.size(32.dp)
                    // secondary must hold a Color; its raw value feeds both filter branches.
                    val color = ((secondary as State<Any?>).getValue() as Color).value
                    // Blend-mode filters need API 29; older versions fall back to a PorterDuff filter.
                    val filter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                        // Both branches use the same mode value 5; the older branch converts it to
                        // a PorterDuff mode and the color to ARGB.
                        BlendFilters.INSTANCE.create(color, 5)
                    } else {
                        PorterDuffColorFilter(ColorConversions.toArgb(color), ColorConversions.toPorterDuffMode(5))
                    }
                    val colorFilter = ColorFilterWrapper(filter)
                    // The item's description becomes the content description, and the tint comes
                    // from the wrapped platform filter.
                    Images.image(painter, item.description, iconModifier, null, colorFilter, composer, 392, 56)
                    // The flags false, true, false, false follow the same order as the explicit
                    // four-end sequence in kind 2.
                    SlotHelpers.endGroups(composer, false, true, false, false)
                }
                unit
            }

            12 -> {
                val error = p1 as PurchasesError
                val userCancelled = p2 as Boolean
                (primary as PurchaseDateFilter).invoke()
                // A user cancellation shows nothing. Any other error shows a short Toast with
                // "Purchase failed: " before the error message.
                if (!userCancelled) {
                    val message = StringJoins.join2("Purchase failed: ", error.message)
                    Toast.makeText(secondary as Context, message, 0).show()
                }
                unit
            }

            13 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // The flags come from the constant 1, not from p2.
                val changed = ComposerUtils.updateChangedFlags(1)
                CanvasContent.canvas(
                    primary as Modifier,
                    secondary as Function1<Any?, Any?>,
                    composer,
                    changed,
                )
                unit
            }

            14 -> {
                val change = p1 as PointerInputChange
                val offset = (p2 as Offset).packedValue
                // Each change is added to the tracker in primary and then consumed. Its packed
                // offset overwrites the LongRef in secondary, so the ref holds the offset from the
                // latest call.
                ComposeFunctions.addPointerInputChange(primary as VelocityTracker, change)
                change.consume()
                (secondary as Ref.LongRef).element = offset
                unit
            }

            15 -> {
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val scrolled = primary as Ref.FloatRef
                val previous = scrolled.element
                // The FloatRef holds the total scrolled so far. Only the difference is passed to
                // scrollBy, and the amount it returns is added back. For example, with previous 10
                // and value 25 the scroll is 15; if 12 is consumed, the ref becomes 22 and the
                // next call asks for the value minus 22.
                scrolled.element = (secondary as ScrollScope).scrollBy(floatValue - previous) + previous
                unit
            }

            16 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val factory = primary as ItemContentFactory
                    val provider = factory.itemProvider.invoke() as LazyLayoutItemProvider
                    val content = secondary as CachedItemContent
                    // The cached index is kept only if it is below the item count and the provider
                    // still holds the same key there.
                    var index = content.lastKnownIndex
                    val count = provider.itemCount()
                    val key = content.key
                    // The cached index is stale when the item moved; look the key up again.
                    if (index >= count || !provider.getKey(index).equals(key)) {
                        // When the key is found, its index is cached in the content; -1 is not
                        // cached. For example, a cached index of 5 with 3 items falls through to
                        // this lookup: a key found at 1 stores 1, and a missing key makes the item
                        // inactive.
                        index = provider.keyIndexMap.indexOf(key)
                        if (index != -1) {
                            content.lastKnownIndex = index
                        }
                    }
                    if (index == -1) {
                        active = false
                    }
                    // The reusable group is keyed by whether the item still exists, so a vanished
                    // item is deactivated instead of being composed at index -1.
                    composer.startReusableGroup(active)
                    val changed = composer.changed(active)
                    if (active) {
                        ComposeFunctions.itemContent(provider, factory.saveableStateHolder, index, key, composer, 0)
                    } else {
                        composer.deactivateToEndGroup(changed)
                    }
                    composer.endReusableGroup()
                    // This effect is keyed on the item key and receives a NodeLambda built over
                    // the cached content.
                    ComposerUtils.disposableEffect(key, NodeLambda(24, content), composer)
                }
                unit
            }

            17 -> {
                val scope = p1 as SubcomposeMeasureScope
                val constraints = (p2 as Constraints).value
                // The subcompose scope is wrapped with the factory from primary, and the raw
                // constraints are boxed back into Constraints. The measure lambda in secondary
                // then runs, and its MeasureResult is the return value.
                val measureScope = MeasureScopeImpl(primary as ItemContentFactory, scope)
                val boxedConstraints = Constraints(constraints)
                (secondary as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as MeasureResult
            }

            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // A saveable state holder is remembered and stored in the wrapper's
                    // wrappedHolder state on every run. Only then does the content lambda in
                    // secondary receive the wrapper, with flags 56.
                    val holder = ComposeFunctions.rememberSaveableStateHolder(composer)
                    val wrapper = primary as HolderWrapper
                    wrapper.wrappedHolder.setValue(holder)
                    (secondary as ComposableLambda).invoke(wrapper, composer, 56)
                }
                unit
            }
        }
    }
}
