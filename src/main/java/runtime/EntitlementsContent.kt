/*
 * Picks one of two bodies by kind and reads its inputs from three untyped fields whose meaning
 * changes with that kind. The replay body works in three steps: it applies the recorded operations
 * to the slot table in items through one writer, closes that writer, and then moves that table's
 * content into the caller's writer at the anchor's current location. The drawing body builds a
 * bordered box that holds a column with a title and either an empty-state message or one block per
 * entitlement. Three buttons and a tall spacer follow the box. Each cast assumes the caller paired
 * kind with matching objects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package runtime

import android.content.Context
import androidx.compose.material3.h1_2
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.k1_2
import animation.SlotHelpers
import com.revenuecat.purchases.EntitlementInfo
import app.tips.ComposeHelpers
import images.Images
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnLayouts
import androidx.compose.foundation.lazy.LazyItemScope
import node.NodeOperations
import app.paywall.MultiCaseFunction
import shapes.Shapes
import strings.StringJoins
import text.TextAlign
import ui.Alignments
import ui.EmptyModifier
import uikit.UiKit
import vip.TipsVipLambdas
import java.text.SimpleDateFormat
import androidx.compose.ui.platform.UriHandler
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Kind 0 replays recorded slot operations into a new table and moves it to the anchor;
// any other kind draws the entitlements list with its buttons.
class EntitlementsContent(
    @JvmField val items: Iterable<*>?,
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kind 0 takes (Applier<*>, SlotWriter, RememberManager) and needs items to be a SlotTable,
     * payload a list of recorded operations and target an Anchor. Any other kind takes
     * (LazyItemScope, Composer, changed flags) and needs items to be a List of EntitlementInfo and
     * payload a Context.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? = when (this.kind) {
        // The replay happens before the move. Each recorded operation gets this call's applier and
        // remember manager but writes into the separate table, not into the caller's slots.
        0 -> {
            val applier = p1 as Applier<*>
            val slots = p2 as SlotWriter
            val rememberManager = p3 as RememberManager
            val ups = this.payload as ArrayList<Function3<Any?, Any?, Any?, Any?>>
            val table = this.items as SlotTable
            // One writer serves the whole list, so each recorded operation sees the edits of those
            // before it, in list order.
            val writer = table.openWriter()
            try {
                // An empty list leaves the table untouched, and the move below still runs.
                for (i in 0 until ups.size) {
                    ups[i].invoke(applier, writer, rememberManager)
                }
            } finally {
                // The writer is closed even when an operation throws, because the check below
                // refuses a table that still has a writer open.
                writer.close()
            }
            // The move runs between beginInsert and endInsert on the caller's writer, so both
            // calls must stay paired around it.
            slots.beginInsert()
            val anchor = this.target as Anchor
            // The anchor location is read only once no writer is open on the table; otherwise this
            // branch ends in an exception.
            if (table.writerOpen) {
                ComposerUtils.composerError("Use active SlotWriter to determine anchor location instead")
                throw NullPointerException()
            }
            val location = anchor.location
            // Integer.MIN_VALUE marks an anchor whose group was removed, so the move is refused
            // with an IllegalArgumentException.
            if (location == Integer.MIN_VALUE) {
                throw IllegalArgumentException("Anchor refers to a group that was removed")
            }
            slots.moveFrom(table, location)
            slots.endInsert()
            Unit
        }

        else -> {
            p1 as LazyItemScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            // The body is skipped only when the composer allows skipping and the masked flags
            // equal 16. For example, changed = 0x10 gives 0x10 and 0x51 = 16 and may skip, while
            // changed = 0x11 gives 17 and always draws.
            if ((changed and 0x51) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The logo's content description is a resource string with " logo" appended to it.
                Images.image(
                    UiKit.painterResource(2131165336, composer),
                    ComposeHelpers.getResourceString(2131689501, composer) + " logo",
                    null,
                    null,
                    null,
                    composer,
                    8,
                    124,
                )
                // Every modifier chain below starts from this empty modifier, so no chain inherits
                // the box's border or padding.
                val max = EmptyModifier.INSTANCE
                val fillWidth = max.fillMaxWidth()
                val colorSchemeLocal = androidx.compose.material3.A_2.LocalColorScheme
                // The chain adds a 5dp border in the theme's primary color with a rounded shape of
                // 15, then a minimum height of 100dp with the minimum width left unspecified.
                val bordered = fillWidth
                    .border(5.dp, (composer.consume(colorSchemeLocal) as ColorScheme).primary, Shapes.rounded(15))
                    .defaultMinSize(Dp.Unspecified, 100.dp)
                // The value 40 serves both as the box's top padding and as the height of the
                // spacer under the title.
                val horizontalPadding = 40f
                // The padding comes after the border in the chain, so it sits inside the border
                // and pushes the content down by 40dp.
                val padded = bordered.padding(top = horizontalPadding.dp)
                // The box opens four groups: this one, -1323940314, the reusable node and
                // 2058660585. They are closed innermost first after the column ends, so any added
                // start needs a matching end there.
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxLayouts.rememberMeasurePolicy(Alignments.topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val compoundHashKey = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val setHash = NodeOperations.create
                // The object built from the padded modifier is invoked only after the node exists,
                // with a SkippableUpdater over this composer.
                val boxContent = ComposeHelpers.composeLoadingContent(padded)
                composer.startReusableNode()
                // A layout node is created only while inserting; on recomposition the existing
                // node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(setHash)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOperations.setMeasurePolicy
                // The measure policy and composition locals are pushed to the node on every run;
                // updateNode receives the setter and the new value.
                ComposerUtils.updateNode(composer, setMeasurePolicy, boxPolicy)
                val setLocals = NodeOperations.setCompositionLocals
                ComposerUtils.updateNode(composer, setLocals, locals)
                val setKeyed =
                    NodeOperations.setCompositeKeyHash
                // The compound key hash is written only for a new node or when it differs from the
                // remembered value, so recompositions with an unchanged key skip the write.
                if (composer.inserting || composer.rememberedValue() != compoundHashKey) {
                    SlotHelpers.applyCompositeKeyHash(
                        compoundHashKey,
                        composer,
                        compoundHashKey,
                        setKeyed,
                    )
                }
                boxContent.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val arrangement = Arrangements.top
                val direction = Alignments.start
                val columnModifier = max.fillMaxWidth()
                // The column nested in the box repeats the same four-group pattern (-483455358,
                // -1323940314, the node, then 2058660585 before the title). All four must be
                // closed before the box's own ends.
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.rememberMeasurePolicy(arrangement, direction, composer)
                composer.startReplaceableGroup(-1323940314)
                val compoundHashKey2 = composer.compoundKeyHash
                val locals2 = composer.currentCompositionLocalMap()
                val columnContent = ComposeHelpers.composeLoadingContent(columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(setHash)
                } else {
                    composer.useNode()
                }
                ComposerUtils.updateNode(composer, setMeasurePolicy, columnPolicy)
                ComposerUtils.updateNode(composer, setLocals, locals2)
                if (composer.inserting || composer.rememberedValue() != compoundHashKey2) {
                    SlotHelpers.applyCompositeKeyHash(
                        compoundHashKey2,
                        composer,
                        compoundHashKey2,
                        setKeyed,
                    )
                }
                columnContent.invoke(SkippableUpdater(composer), composer, 0)

                composer.startReplaceableGroup(2058660585)
                val title = ComposeHelpers.getResourceString(
                    2131689677,
                    composer,
                )
                val typographyLocal = k1_2.LocalTypography
                // The title uses the headlineMedium style of the current Typography and the
                // primary color from the same color-scheme local as the border.
                val titleStyle = (composer.consume(typographyLocal) as Typography).headlineMedium
                h1_2.Text(
                    title,
                    null,
                    (composer.consume(colorSchemeLocal) as ColorScheme).primary,
                    0L,
                    null,
                    0L,
                    TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65018,
                )
                // This spacer reuses the 40dp value, which separates the title from the list.
                UiKit.spacer(
                    composer,
                    max.height(horizontalPadding.dp),
                )
                // Here items is cast to List, while the replay body casts the same field to
                // SlotTable, so this body relies on the caller passing a list.
                val entitlements = this.items as List<*>
                // Each branch opens its own replaceable group with a different key and ends it
                // before the branches rejoin, which keeps the group structure balanced whether or
                // not the list is empty.
                if (entitlements.isEmpty()) {
                    composer.startReplaceableGroup(214047543)
                    val string = ComposeHelpers.getResourceString(
                        2131689676,
                        composer,
                    )
                    // Only the empty-state text carries a modifier: 10dp of padding on every side,
                    // with the headlineSmall style.
                    val padding = max.padding(10.dp)
                    val style = (composer.consume(typographyLocal) as Typography).headlineSmall
                    h1_2.Text(
                        string,
                        padding,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        48,
                        0,
                        65532,
                    )
                    UiKit.spacer(
                        composer,
                        max.height(20.dp),
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceableGroup(214047951)
                    // Blocks appear in list order, one per element. Each element is cast to
                    // EntitlementInfo, so any other element type fails with ClassCastException.
                    val it = entitlements.iterator()
                    while (it.hasNext()) {
                        val entitlementInfo = it.next() as EntitlementInfo
                        val rowModifier = max.fillMaxWidth()
                        val rowArrangement = Arrangements.top
                        // Each entitlement gets its own column with the same four-group sequence
                        // as the outer column, closed by the four end calls at the bottom of the
                        // loop body.
                        composer.startReplaceableGroup(-483455358)
                        val rowPolicy = ColumnLayouts.rememberMeasurePolicy(rowArrangement, direction, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val compoundHashKey3 = composer.compoundKeyHash
                        val locals3 = composer.currentCompositionLocalMap()
                        val create = NodeOperations.create
                        val rowContent = ComposeHelpers.composeLoadingContent(rowModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(create)
                        } else {
                            composer.useNode()
                        }
                        ComposerUtils.updateNode(composer, NodeOperations.setMeasurePolicy, rowPolicy)
                        ComposerUtils.updateNode(composer, NodeOperations.setCompositionLocals, locals3)
                        val setRowHash = NodeOperations.setCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != compoundHashKey3) {
                            SlotHelpers.applyCompositeKeyHash(
                                compoundHashKey3,
                                composer,
                                compoundHashKey3,
                                setRowHash,
                            )
                        }
                        rowContent.invoke(SkippableUpdater(composer), composer, 0)

                        composer.startReplaceableGroup(2058660585)
                        // The first line is a fixed resource string that is the same for every
                        // entitlement.
                        h1_2.Text(
                            ComposeHelpers.getResourceString(
                                2131689669,
                                composer,
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070,
                        )
                        // The second line joins a resource label, " : " and the expiration date in
                        // two-digit day, two-digit month and four-digit year separated by slashes.
                        // A new formatter with the default locale is built for each entitlement.
                        h1_2.Text(
                            StringJoins.join3(
                                ComposeHelpers.getResourceString(
                                    2131689578,
                                    composer,
                                ),
                                " : ",
                                SimpleDateFormat(
                                    "dd/MM/yyyy",
                                ).format(entitlementInfo.expirationDate),
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070,
                        )
                        // A 20dp spacer follows every entitlement, the last one included.
                        UiKit.spacer(
                            composer,
                            max.height(20.dp),
                        )
                        // The groups close in reverse order of their starts: the content group,
                        // the node (end(true)), then -1323940314 and -483455358.
                        composer.end(false)
                        composer.end(true)
                        composer.end(false)
                        composer.end(false)
                    }
                    // This ends the non-empty branch's group 214047951 only after every
                    // entitlement block has closed its own four groups.
                    composer.end(false)
                }
                // endGroups receives false, true, false, false, the same order as the explicit
                // four-end sequences, and runs after either branch has closed its own group.
                SlotHelpers.endGroups(
                    composer,
                    false,
                    true,
                    false,
                    false,
                )
                // These four ends close the box's groups innermost first: the content group, the
                // node, -1323940314 and 733328855.
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
                // The buttons follow the box, outside its border. The first receives target cast
                // to UriHandler, so in this body target must be a UriHandler rather than the
                // Anchor used for kind 0.
                androidx.compose.material3.F_2.Button(
                    MultiCaseFunction(
                        6,
                        this.target as UriHandler,
                    ),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    TipsVipLambdas.firstButtonLabel,
                    composer,
                    805306368,
                    510,
                )
                // Here payload must be a Context. The values built from it with 1 and 2 become the
                // first arguments of the second and third buttons.
                val context = this.payload as Context
                androidx.compose.material3.F_2.Button(
                    androidx.navigation.compose.p_2(
                        context,
                        1,
                    ),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    TipsVipLambdas.secondButtonLabel,
                    composer,
                    805306368,
                    510,
                )
                androidx.compose.material3.F_2.Button(
                    androidx.navigation.compose.p_2(
                        context,
                        2,
                    ),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    TipsVipLambdas.thirdButtonLabel,
                    composer,
                    805306368,
                    510,
                )
                // A 160dp spacer ends the content and leaves empty space below the last button.
                UiKit.spacer(
                    composer,
                    max.height(160.dp),
                )
            }
            Unit
        }
    }
}
