/*
 * Gathers unrelated top-level helpers: the Compose screens for the tips list, value parsers,
 * layout-constraint bit packing, array pair editing, navigation setup and parent-activity lookup.
 * On screen, TipsContent chooses between two views. With an empty tip list it shows
 * ShowLoadingContent; otherwise it shows a dismissible StatsSection above a swipe-to-refresh
 * pager, and refresh requests and the refreshing flag both go through the DailyLimitViewModel.
 * StatsSection turns the view model's free and VIP tip lists into won/total counts and percentages
 * for the card content. createConstraints feeds packConstraints, which sizes its bit fields with
 * bitsForSize, and the ComposeHelpers companion forwards to several of these top-level functions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.tips

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.KeyEvent

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColor
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.ceilToIntPx
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.ColorStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.MinHeightOffsets
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

import app.paywall.RefreshButtonContent
import app.paywall.SuccessRateCardContent
import app.paywall.TipsPagerContent
import app.paywall.VersusCard
import app.tips.model.Tip
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import com.daldenor.winningbettingtips.MainActivity
import com.daldenor.winningbettingtips.R
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.android.gms.internal.ads.lb
import com.google.android.gms.internal.measurement.g1_2
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.i_2
import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.r_2

import java.io.IOException
import java.time.ZoneId
import java.time.ZonedDateTime

import kotlin.random.Random

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder

import okhttp3.Protocol

import script.ScriptFrame

const val compactSpacing = 9
const val tightSpacing = 6
const val wideSpacing = 10
const val narrowSpacing = 5
const val fullSpacing = 48

// Fills every unset span and paragraph attribute with its default value.
internal fun resolveTextStyle(style: TextStyle, direction: LayoutDirection): TextStyle {
    val spanStyle = style.spanStyle
    // A foreground of TextForegroundStyle.Unspecified becomes a ColorStyle of DefaultColor only
    // when DefaultColor is itself specified; otherwise it stays Unspecified.
    val foregroundStyle = spanStyle.textForegroundStyle.let {
        if (it == TextForegroundStyle.Unspecified) {
            if (DefaultColor != Color.Unspecified) ColorStyle(DefaultColor) else TextForegroundStyle.Unspecified
        } else {
            it
        }
    }
    // Sizes and spacings are TextUnits, so "unset" is tested with isUnspecified rather than null;
    // the nullable attributes below fall back through the elvis operator instead.
    val fontSize = spanStyle.fontSize.let { if (it.isUnspecified) DefaultFontSize else it }
    val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
    val fontStyle = spanStyle.fontStyle ?: FontStyle.Normal
    val fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
    val fontFamily = spanStyle.fontFamily ?: FontFamily.Default
    val fontFeatureSettings = spanStyle.fontFeatureSettings ?: ""
    val letterSpacing = spanStyle.letterSpacing.let { if (it.isUnspecified) DefaultLetterSpacing else it }
    val baselineShift = spanStyle.baselineShift ?: BaselineShift.None
    val geometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None
    // LocaleList.current reads the current locale at call time, so the resolved style depends on
    // when this runs.
    val localeList = spanStyle.localeList ?: LocaleList.current
    // The background uses Color.Unspecified as its unset marker, like the foreground above.
    val background = spanStyle.background.let { if (it == Color.Unspecified) DefaultBackgroundColor else it }
    val textDecoration = spanStyle.textDecoration ?: TextDecoration.None
    val shadow = spanStyle.shadow ?: Shadow.None
    val drawStyle = spanStyle.drawStyle ?: Fill
    val resolvedSpanStyle = SpanStyle(
        textForegroundStyle = foregroundStyle,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontStyle = fontStyle,
        fontSynthesis = fontSynthesis,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = letterSpacing,
        baselineShift = baselineShift,
        textGeometricTransform = geometricTransform,
        localeList = localeList,
        background = background,
        textDecoration = textDecoration,
        shadow = shadow,
        drawStyle = drawStyle
    )
    val paragraphStyle = style.paragraphStyle
    val currentDirection = paragraphStyle.textDirection
    // A null direction follows the layout direction exactly. Content is narrowed to ContentOrLtr
    // or ContentOrRtl, so text without strong directional characters still gets a side; for
    // example, Content under Rtl becomes ContentOrRtl. Any other explicit direction is kept as is.
    val textDirection = when (currentDirection) {
        null -> when (direction) {
            LayoutDirection.Ltr -> TextDirection.Ltr
            LayoutDirection.Rtl -> TextDirection.Rtl
        }
        TextDirection.Content -> when (direction) {
            LayoutDirection.Ltr -> TextDirection.ContentOrLtr
            LayoutDirection.Rtl -> TextDirection.ContentOrRtl
        }
        else -> currentDirection
    }
    val lineHeight = paragraphStyle.lineHeight.let { if (it.isUnspecified) DefaultLineHeight else it }
    val textIndent = paragraphStyle.textIndent ?: TextIndent.None
    val textMotion = paragraphStyle.textMotion ?: TextMotion.Static
    // textAlign, platformStyle, lineHeightStyle, lineBreak and hyphens are copied through
    // unchanged; only direction, line height, indent and motion receive defaults here.
    val resolvedParagraphStyle = ParagraphStyle(
        textAlign = paragraphStyle.textAlign,
        textDirection = textDirection,
        lineHeight = lineHeight,
        textIndent = textIndent,
        platformStyle = paragraphStyle.platformStyle,
        lineHeightStyle = paragraphStyle.lineHeightStyle,
        lineBreak = paragraphStyle.lineBreak,
        hyphens = paragraphStyle.hyphens,
        textMotion = textMotion
    )
    // The input's platform style is carried over to the result unchanged.
    return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, style.platformStyle)
}

@Composable
fun getResourceString(id: Int): String {
    // Reads the Context from the composition local, so this only works inside composition; an
    // unknown id makes Resources.getString throw Resources.NotFoundException.
    return LocalContext.current.resources.getString(id)
}

fun startNamedThread(name: String? = null, priority: Int = -1, block: () -> Unit) {
    // The thread is created unstarted so that the name and priority can be set before it runs.
    val thread = kotlin.concurrent.thread(start = false, block = block)
    // The default of -1, and any zero or negative value, leave the inherited priority;
    // Thread.setPriority throws IllegalArgumentException for values above Thread.MAX_PRIORITY.
    if (priority > 0) {
        thread.priority = priority
    }
    if (name != null) {
        thread.name = name
    }
    thread.start()
}

/**
 * Parses a base-10 unsigned number, returning null instead of throwing. Empty input, a lone "+", a
 * leading '-' or any other sign, and any non-digit all give null; one leading '+' is skipped.
 * Character.digit also accepts non-ASCII Unicode decimal digits.
 */
fun String.parseUInt(): UInt? {
    val length = this.length
    if (length == 0) {
        return null
    } else {
        var start = 0
        val firstChar = this[0]
        if (firstChar < '0') {
            if (length == 1 || firstChar != '+') {
                return null
            }
            start = 1
        }

        // UInt.MAX_VALUE / 36, the overflow limit for the largest radix
        val limitForMaxRadix = 119304647u
        var limit = limitForMaxRadix
        var result = 0u

        for (index in start until length) {
            val digit = Character.digit(this[index].code, 10)
            if (digit < 0) {
                return null
            } else {
                // Most inputs pass the cheap check against the radix-36 limit. Only once result
                // grows past it is the exact base-10 limit UInt.MAX_VALUE / 10 (429496729)
                // installed and rechecked, and a second excess returns null.
                if (result > limit) {
                    if (limit != limitForMaxRadix) {
                        return null
                    }

                    limit = UInt.MAX_VALUE / 10u
                    if (result > limit) {
                        return null
                    }
                }

                // After the limit check the multiplication cannot overflow, but adding the digit
                // can. "4294967295" ends as 4294967290 + 5 and is accepted, while "4294967296"
                // wraps 4294967290 + 6 to 0, which is below newResult, so null is returned.
                val newResult = result * 10u
                result = newResult + digit.toUInt()
                if (result < newResult) {
                    return null
                }
            }
        }

        return result
    }
}

/**
 * Same algorithm and the same null cases as parseUInt, for 64-bit values.
 */
fun String.parseULong(): ULong? {
    val length = this.length
    if (length == 0) {
        return null
    } else {
        var start = 0
        val firstChar = this[0]
        if (firstChar < '0') {
            if (length == 1 || firstChar != '+') {
                return null
            }
            start = 1
        }

        // ULong.MAX_VALUE / 36, the overflow limit for the largest radix
        val limitForMaxRadix = 512409557603043100uL
        var limit = limitForMaxRadix
        var result = 0uL

        for (index in start until length) {
            val digit = Character.digit(this[index].code, 10)
            if (digit < 0) {
                return null
            } else {
                // Past the radix-36 limit the bound tightens to ULong.MAX_VALUE / 10, so result *
                // 10 below never overflows; a result still above it returns null.
                if (result > limit) {
                    if (limit != limitForMaxRadix) {
                        return null
                    }

                    limit = ULong.MAX_VALUE / 10uL
                    if (result > limit) {
                        return null
                    }
                }

                val newResult = result * 10uL
                // Adding the digit can wrap past ULong.MAX_VALUE, and a wrapped sum is smaller
                // than newResult, which gives null. For example, 18446744073709551610 + 6 wraps.
                result = newResult + digit.toUInt()
                if (result < newResult) {
                    return null
                }
            }
        }

        return result
    }
}

/**
 * Joins parts with '+' and puts no separator before the first part, so appending "a" then "b" to
 * an empty builder gives "a+b". An empty str still adds a separator when the builder is non-empty.
 */
fun StringBuilder.appendSeparated(str: String) {
    if (this.isNotEmpty()) {
        this.append('+')
    }
    this.append(str)
}

/**
 * Looks up call.u on target. If target.J accepts the key, the value from target.p must be an i_2
 * and is invoked with the frame and arguments. The only other accepted key is "hasOwnProperty";
 * every other key throws IllegalArgumentException.
 */
fun callMethod(
    target: k_2,
    call: r_2,
    frame: ScriptFrame,
    args: ArrayList<o_2>
): o_2 {
    val key = call.u
    if (target.J(key)) {
        val member = target.p(key)
        if (member !is i_2) {
            throw IllegalArgumentException("$key is not a function")
        }
        return member.a(frame, args)
    }
    if ("hasOwnProperty" != key) {
        throw IllegalArgumentException("Object has no function $key")
    }
    // After h1_2.T is given the name, 1 and args, args[0] is read as the property. The frame's
    // evaluator is cast to g1_2, with a ClassCastException for any other type, and target.J on the
    // converted value picks o_2.k or o_2.l.
    h1_2.T("hasOwnProperty", 1, args)
    val property = args[0]
    return if (target.J((frame.evaluator as g1_2).t(frame, property).g())) o_2.k else o_2.l
}

/**
 * Signed bytes above -65 (0xBF) cover 0..127 and 0xC0..0xFF. Only 0x80..0xBF, which UTF-8 uses for
 * continuation bytes, give false.
 */
inline val Byte.isUtf8LeadByte: Boolean
    get() = this > -65

/**
 * Same test as isUtf8LeadByte: true for any byte outside 0x80..0xBF.
 */
inline val Byte.isNotTrailingByte: Boolean
    get() = this > -65

/**
 * val1's raw bits fill the high 32 bits and val2's fill the low 32. The mask is needed because
 * toLong sign-extends: -1f has bits 0xBF800000, a negative Int, and without the mask its extended
 * ones would overwrite val1's half.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toBits()
    val v2 = val2.toBits()
    return (v1.toLong() shl 32) or (v2.toLong() and 0xffff_ffffL)
}


@Composable
fun ShowLoadingContent(onRefresh: () -> Unit, isRefreshing: Boolean) {
    // Centered placeholder shown while the tip list is empty. The button calls onRefresh and is
    // disabled while isRefreshing is true, and RefreshButtonContent receives the same flag.
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Icon(
            painter = painterResource(id = R.drawable.icon),
            contentDescription = "Nimbus Loading...",
            modifier = Modifier.size(80.dp),
            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = "wait Nimbus to load",
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall
        )
        Text(
            text = "Pull down to refresh or check back later for new betting tips",
            modifier = Modifier.padding(top = 8.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(24.dp))
        Button(
            onClick = onRefresh,
            modifier = Modifier.fillMaxWidth(0.6f),
            enabled = !isRefreshing
        ) {
            RefreshButtonContent(isRefreshing)
        }
    }
}


@Composable
fun TipsContent(
    activity: Activity?,
    context: Context?,
    adManager: lb?,
    tipsList: List<Tip>,
    firebaseViewModel: DailyLimitViewModel,
    viewModel: MainViewModel,
    subsViewModel: EntitlementViewModel
) {
    // Collected once and handed both to the swipe indicator and, as a plain value, to the pager
    // and the loading view, so all of them follow the same view model flow.
    val isRefreshing = firebaseViewModel.isRefreshing.collectAsState()
    val listState = rememberLazyListState()
    // Remembered only for this composition: dismissing the stats card sets it false, and it starts
    // true again if TipsContent leaves and re-enters composition.
    val showStats = remember { mutableStateOf(true) }

    // An empty list is the only test. Any empty list shows the loading view with its own refresh
    // button, whatever the refreshing state.
    if (tipsList.isNotEmpty()) {
        // Content state with tips loaded
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            // The card expands and fades in, and shrinks and fades out when the dismiss callback
            // flips showStats.
            AnimatedVisibility(
                visible = showStats.value,
                enter = expandVertically() + fadeIn(),
                exit = shrinkVertically() + fadeOut()
            ) {
                StatsSection(firebaseViewModel) { showStats.value = false }
            }

            val refreshing = isRefreshing.value
            // The state object is remembered once with the first value, then its isRefreshing is
            // overwritten on every recomposition so the indicator keeps following the view model
            // flow.
            val swipeRefreshState = remember { SwipeRefreshState(refreshing) }
            swipeRefreshState.isRefreshing = refreshing
            // Pulling down asks the view model to refresh. The indicator is driven only by the
            // view model flow, through the assignment above.
            SwipeRefresh(
                state = swipeRefreshState,
                onRefresh = { firebaseViewModel.refresh() },
                modifier = Modifier.fillMaxSize()
            ) {
                TipsPagerContent(
                    listState,
                    tipsList,
                    firebaseViewModel,
                    viewModel,
                    subsViewModel,
                    activity,
                    context,
                    adManager,
                    isRefreshing.value
                )
            }
        }
    } else {
        // Loading state with tips empty
        ShowLoadingContent(
            onRefresh = { firebaseViewModel.refresh() },
            isRefreshing = isRefreshing.value
        )
    }
}

@Composable
fun StatsSection(adViewModel: DailyLimitViewModel, onDismiss: () -> Unit) {
    // All three flows are collected, so a change in any of them recomputes every count below.
    val freeTips = adViewModel.freeTips.collectAsState()
    val vipTips = adViewModel.vipTips.collectAsState()
    val extraCount = adViewModel.extraCount.collectAsState()

    // Nothing is drawn unless both lists are non-empty; with either list empty, the animated
    // section has no content.
    if (freeTips.value.isNotEmpty() && vipTips.value.isNotEmpty()) {

        // Calculate overall success rate
        val overallTotal = freeTips.value.filter { tip ->
            ZonedDateTime.parse(tip.date, MainActivity.DATE_FORMATTER)
                .withZoneSameInstant(ZoneId.systemDefault())
                .let { zonedDateTime ->
                    val now = ZonedDateTime.now().withZoneSameInstant(ZoneId.systemDefault())
                    // A tip counts when its date, parsed with MainActivity.DATE_FORMATTER and
                    // moved to the device zone, is strictly inside the window, with neither now
                    // nor now minus 8 days included. now is read again for each tip. A date that
                    // does not match the formatter makes ZonedDateTime.parse throw
                    // DateTimeParseException during composition.
                    zonedDateTime.isBefore(now) && // Not future
                            zonedDateTime.isAfter(now.minusDays(8)) && // Within 8 days
                            tip.teams.isNotEmpty() // Has teams
                }
        }.size + extraCount.value.toInt()

        // Same window on the VIP list, and extraCount is added to this total too.
        val resultTotal = vipTips.value.filter { tip ->
            ZonedDateTime.parse(tip.date, MainActivity.DATE_FORMATTER)
                .withZoneSameInstant(ZoneId.systemDefault())
                .let { zonedDateTime ->
                    val now = ZonedDateTime.now().withZoneSameInstant(ZoneId.systemDefault())
                    zonedDateTime.isBefore(now) &&
                            zonedDateTime.isAfter(now.minusDays(8)) &&
                            tip.teams.isNotEmpty()
                }
        }.size + extraCount.value.toInt()

        // Won counts use the same window plus an exact match on "won", so other casings are not
        // counted. extraCount is added to won as well as to the total, so each extra acts as a won
        // tip: 6 of 8 plus 2 extra gives 8 of 10.
        val overallWon = freeTips.value.filter { tip ->
            ZonedDateTime.parse(tip.date, MainActivity.DATE_FORMATTER)
                .withZoneSameInstant(ZoneId.systemDefault())
                .let { zonedDateTime ->
                    val now = ZonedDateTime.now().withZoneSameInstant(ZoneId.systemDefault())
                    zonedDateTime.isBefore(now) &&
                            zonedDateTime.isAfter(now.minusDays(8)) &&
                            tip.result == "won" && // Only won tips
                            tip.teams.isNotEmpty()
                }
        }.size + extraCount.value.toInt()

        // The VIP won count mirrors overallWon and also adds extraCount.
        val resultWon = vipTips.value.filter { tip ->
            ZonedDateTime.parse(tip.date, MainActivity.DATE_FORMATTER)
                .withZoneSameInstant(ZoneId.systemDefault())
                .let { zonedDateTime ->
                    val now = ZonedDateTime.now().withZoneSameInstant(ZoneId.systemDefault())
                    zonedDateTime.isBefore(now) &&
                            zonedDateTime.isAfter(now.minusDays(8)) &&
                            tip.result == "won" && // Only won tips
                            tip.teams.isNotEmpty()
                }
        }.size + extraCount.value.toInt()

        // Calculate percentages
        val overallPercentage = if (overallTotal > 0) {
            (overallWon.toDouble() / overallTotal * 100).toInt()
        } else {
            0 }

        // Like the overall figure, the percentage is truncated: 8 of 10 gives 80, while 2 of 3
        // gives 66 rather than 67. A zero total shows 0 instead of dividing by zero.
        val resultPercentage = if (resultTotal > 0) {
            (resultWon.toDouble() / resultTotal * 100).toInt()
        } else {
            0
        }

        // The card is only the frame; SuccessRateCardContent lays out the numbers and receives
        // onDismiss.
        Card(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.7f)
            )
        ) {
            SuccessRateCardContent(
                onDismiss = onDismiss,
                overallPercentage = overallPercentage,
                overallWon = overallWon,
                overallTotal = overallTotal,
                resultPercentage = resultPercentage,
                resultWon = resultWon,
                resultTotal = resultTotal
            )
        }
    }
}

@Composable
fun ProgressRow(
    label: String,
    percentage: Int,
    wonCount: Int,
    totalCount: Int,
    steps: Color,
    modifier: Modifier
) {
    // Stacks the label, the percentage tinted with steps, the won/total counts and a 4 dp progress
    // bar.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Stats display
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelMedium
        )
        Text(
            text = "$percentage%",
            color = steps,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium
        )
        Text(
            text = "$wonCount/$totalCount",
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall
        )

        // Progress bar with gradient fill on a rounded track
        val progressValue = percentage / 100f

        // The outer box is the full-width track clipped to rounded ends. The inner box fills
        // progressValue of its width with a gradient from steps at 70% alpha to full steps; for
        // example, percentage 75 fills 0.75 of the track.
        Box(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(4.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(progressValue)
                    .background(
                        Brush.horizontalGradient(
                            colors = listOf(
                                steps.copy(alpha = 0.7f),
                                steps
                            )
                        )
                    )
            )
        }

    }

}

@Composable
fun TipItem(
    tip: Tip,
    isRTL: Boolean,
    activity: Activity?,
    context: Context?,
    mainViewModel: MainViewModel,
    adManager: lb?,
    adViewModel: DailyLimitViewModel,
    modifier: Modifier
) {
    // The card takes its width from the caller's modifier; VersusCard draws the match layout
    // inside it.
    Card(
        modifier = modifier.fillMaxWidth(1f),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        // activity and context must be non-null here, or the !! operators throw
        // NullPointerException. isRTL is passed on as VersusCard's discovered parameter.
        VersusCard(
            match = tip,
            discovered = isRTL,
            activity = activity!!,
            context = context!!,
            matchManager = mainViewModel,
            rewardedNativeAdLoader = adManager,
            unlockManager = adViewModel
        )
    }
}


fun createNavController(context: Context): NavHostController {
    // Builds a Compose NavHostController by hand. The graph navigator is created with the same
    // provider it is registered in, then the composable-destination and dialog navigators are
    // added; a graph using those destination types needs them registered before it is set.
    val navController = NavHostController(context)
    val navigatorProvider = navController.navigatorProvider
    navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
    navController.navigatorProvider.addNavigator(ComposeNavigator())
    navController.navigatorProvider.addNavigator(DialogNavigator())
    return navController
}

// Inserts a key and its value at the given index.
fun Array<Any?>.insertPair(index: Int, key: Any?, value: Any?): Array<Any?> {
    // Returns a new array two slots longer; index must be in 0..size. Slots before index are
    // copied, index and index+1 take the pair, and later slots read two back, so [a, b, c] with
    // index 1 gives [a, key, value, b, c].
    return Array(size + 2) { i ->
        when (i) {
            in 0 until index -> this[i]

            index -> key

            index + 1 -> value

            // Shift elements to the right.
            else -> this[i - 2]
        }
    }
}

// Remove two elements starting at the given index.
fun Array<Any?>.removePair(index: Int): Array<Any?> {
    // Returns an array two slots shorter, so [a, k, v, b] with index 1 gives [a, b]. index + 2
    // must not exceed size, or the copy reads past the end and throws.
    return Array(size - 2) { i ->
        when (i) {
            in 0 until index -> this[i]
            else -> this[i + 2]
        }
    }
}
/**
 * Drops one element, so [a, b, c] with index 1 gives [a, c]; index must be in 0 until size.
 */
fun Array<Any?>.removeAt(index: Int): Array<Any?> = Array(size - 1) { i ->
    if (i < index) this[i] else this[i + 1]
}

const val MinWidthBits = 13
const val MaxWidthBits = 15
const val SmallWidthBits = 16
const val WidthBits = 18
const val HeightBits = 31

/**
 * Returns how many bits a dimension needs. Each bound is one below 2 to that bit count (8191 =
 * 2^13 − 1) because packConstraints stores a maximum as value + 1 and it must still fit. For
 * example, 100 needs 13 bits, 40000 needs 16, and 262143 or more throws.
 */
internal fun bitsForSize(size: Int) = when {
    size < 8191 -> MinWidthBits
    size < 32767 -> MaxWidthBits
    size < 65535 -> SmallWidthBits
    size < 262143 -> WidthBits
    else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}

fun AnimationVector.clone(): AnimationVector {
    // newVector gives a vector of the same dimension, and every component is then copied, so the
    // clone and the source can change independently.
    val clone = newVector()
    val size = clone.size
    for (i in 0 until size) {
        clone.set(i, get(i))
    }
    return clone
}

// Packs the four bounds and the bit split between width and height into one value.
fun packConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    // An infinite maximum has no size to fit, so the minimum decides the bit count instead.
    val heightValue = if (maxHeight == Constraints.Infinity) minHeight else maxHeight
    val heightBits = bitsForSize(heightValue)
    val widthValue = if (maxWidth == Constraints.Infinity) minWidth else maxWidth
    val widthBits = bitsForSize(widthValue)
    // Width and height share 31 bits of the value, with HeightBits doubling as that budget: 13 +
    // 18 fits, while 16 + 16 throws.
    if (widthBits + heightBits > HeightBits) {
        throw IllegalArgumentException(
            "Can't represent a width of $widthValue and height of $heightValue in Constraints"
        )
    }

    // focus, stored in the two lowest bits, records which split was chosen: 13 width bits gives 3,
    // 15 gives 2, 16 gives 0 and 18 gives 1. It also selects the minHeight offset from
    // MinHeightOffsets.
    val focus = when (widthBits) {
        MinWidthBits -> 3L
        WidthBits -> 1L
        MaxWidthBits -> 2L
        SmallWidthBits -> 0L
        else -> throw IllegalStateException("Should only have the provided constants.")
    }
    // Maximums are stored plus one so that 0 can mean Constraints.Infinity; a maximum of 100 is
    // stored as 101.
    val maxWidthValue = if (maxWidth == Constraints.Infinity) 0 else maxWidth + 1
    val maxHeightValue = if (maxHeight != Constraints.Infinity) maxHeight + 1 else 0

    val minHeightOffset = MinHeightOffsets[focus.toInt()]

    // From the low bits up: focus, then minWidth from bit 2, maxWidth + 1 from bit 33, minHeight
    // at the focus offset and maxHeight + 1 31 bits above that. createConstraints(100, 200) uses
    // 13 bits each and focus 3, and stores 101 and 201 as the maximums.
    return (maxWidthValue.toLong() shl 33) or
            (focus or (minWidth.toLong() shl 2)) or
            (minHeight.toLong() shl minHeightOffset) or
            (maxHeightValue.toLong() shl (minHeightOffset + 31))
}


@Suppress("UNCHECKED_CAST")
fun <T : Any> Encoder.encodeNullable(serializer: SerializationStrategy<T>, value: T?) {
    // A nullable serializer handles null itself, so the value goes to it unchanged. Otherwise null
    // is written with encodeNull and a non-null value goes to the non-null serializer; the cast is
    // unchecked only at compile time.
    if (serializer.descriptor.isNullable) {
        encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
    } else if (value == null) {
        encodeNull()
    } else {
        encodeSerializableValue(serializer, value)
    }
}

fun adjustConstraints(
    constraints: Constraints,
    softWrap: Boolean,
    overflow: TextOverflow,
    maxIntrinsicWidth: Float
): Constraints {
    // The width is bounded only when text may wrap or be ellipsized and the incoming constraints
    // have a bounded width; otherwise maxWidth is Constraints.Infinity.
    val maxWidth = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
        constraints.maxWidth
    } else {
        Constraints.Infinity
    }
    // When there is a range to choose from, the width is the intrinsic width rounded up and
    // clamped: with min 0 and max 300, 120.4 gives 121 and 500.0 gives 300. Equal min and max keep
    // that width. The result keeps only this width and the height maximum, and both minimums fall
    // back to Constraints' default of 0.
    val width = if (constraints.minWidth != maxWidth) {
        maxIntrinsicWidth.ceilToIntPx().coerceIn(constraints.minWidth, maxWidth)
    } else {
        maxWidth
    }
    return Constraints(maxWidth = width, maxHeight = constraints.maxHeight)
}


fun findIndexByKey(itemProvider: LazyListItemProvider, key: Any?, lastKnownIndex: Int): Int {
    // The last known index is kept when it still holds the key, when key is null or when the list
    // is empty; only a stale index triggers a lookup in keyIndexMap. An item moved from 3 to 5
    // returns 5, and a key no longer present (-1) falls back to the stale index.
    if (key != null && itemProvider.itemCount != 0 &&
        (lastKnownIndex >= itemProvider.itemCount || key != itemProvider.getKey(lastKnownIndex))
    ) {
        val realIndex = itemProvider.keyIndexMap.getIndex(key)
        if (realIndex != -1) {
            return realIndex
        }
    }
    return lastKnownIndex
}

fun createConstraints(width: Int, height: Int): Long {
    // Builds fixed-size constraints, with min equal to max on both axes. Negative sizes fail the
    // require with IllegalArgumentException, and sizes too large for the bit split throw from
    // packConstraints.
    require(width >= 0 && height >= 0) { "width($width) and height($height) must be >= 0" }
    return packConstraints(width, width, height, height)
}


@Throws(IOException::class)
fun parseProtocol(protocol: String): Protocol {
    // Maps protocol strings to okhttp's Protocol, matching exactly and case-sensitively; anything
    // else, including "HTTP/1.1", throws IOException.
    return when (protocol) {
        "http/1.0" -> Protocol.HTTP_1_0
        "http/1.1" -> Protocol.HTTP_1_1
        "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
        "h2" -> Protocol.HTTP_2
        "spdy/3.1" -> Protocol.SPDY_3
        "quic" -> Protocol.QUIC
        else -> throw IOException("Unexpected protocol: $protocol")
    }
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentIntent(context: Context, component: ComponentName): Intent? {
    // Returns null when the activity declares no parent.
    val parentActivity = getParentActivityName(context, component) ?: return null
    val componentName = ComponentName(component.packageName, parentActivity)
    // If the parent has no parent of its own, the intent comes from Intent.makeMainActivity, which
    // adds ACTION_MAIN and CATEGORY_LAUNCHER; otherwise it is a bare intent aimed at the parent
    // component.
    return if (getParentActivityName(context, componentName) == null) {
        Intent.makeMainActivity(componentName)
    } else {
        Intent().setComponent(componentName)
    }
}
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, component: ComponentName): String? {
    // Meta data plus matching of disabled and direct-boot components
    val flags = if (Build.VERSION.SDK_INT >= 29) {
        269222528
    } else {
        787072
    }
    // getActivityInfo throws NameNotFoundException for a component the package manager cannot
    // find, and that exception reaches the caller.
    val activityInfo = context.packageManager.getActivityInfo(component, flags)
    // The manifest's parentActivityName attribute wins; the support meta-data is read only when
    // the attribute is absent.
    activityInfo.parentActivityName?.let { parentActivityName ->
        return parentActivityName
    }
    val metaData = activityInfo.metaData ?: return null
    val parentActivityName = metaData.getString(SUPPORT_PARENT_ACTIVITY_META_DATA) ?: return null
    // A leading '.' is relative, so the calling context's package name is prefixed: ".Home" in
    // package com.example becomes "com.example.Home". Other names are returned as written.
    return if (parentActivityName[0] == '.') {
        "${context.packageName}$parentActivityName"
    } else {
        parentActivityName
    }
}

private const val SUPPORT_PARENT_ACTIVITY_META_DATA = "android.support.PARENT_ACTIVITY"

fun KeyEvent.classifyKeyEvent(): Int {
    // Collapses the action to a code: down gives 2, up gives 1, and any other action, such as
    // ACTION_MULTIPLE, gives 0.
    return when (action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

// Five-bit segment of the value starting at the given shift.
fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 0x1f


fun composeTipsHeader(modifier: Modifier): ComposableLambda {
    // The update block materializes the modifier against the current composer, resolving composed
    // modifiers, and stores the result on the node through ComposeUiNode.SetModifier.
    val block: SkippableUpdater<ComposeUiNode>.(Composer, Int) -> Unit = { composer, _ ->
        val materialized = composer.materialize(modifier)
        update { set(materialized, ComposeUiNode.SetModifier) }
    }
    // Wraps the block with a fixed key and tracking enabled; composeLoadingContent builds the same
    // block under a different key.
    return composableLambdaInstance(-55743822, true, block)
}

fun composeLoadingContent(modifier: Modifier): ComposableLambda {
    // Same body as composeTipsHeader; only the key passed to composableLambdaInstance differs.
    val block: SkippableUpdater<ComposeUiNode>.(Composer, Int) -> Unit = { composer, _ ->
        val materialized = composer.materialize(modifier)
        update { set(materialized, ComposeUiNode.SetModifier) }
    }
    return composableLambdaInstance(-1586257396, true, block)
}

fun AnimationVector.emptyCopy(): AnimationVector {
    // Unlike clone, this copies no components; the caller gets a fresh vector of the same
    // dimension.
    return newVector()
}


fun LongRange.randomLongInRange(): Long {
    // An empty range, such as 5..4, throws IllegalArgumentException.
    if (isEmpty()) {
        throw IllegalArgumentException("Cannot get random in empty range: $this")
    }
    // nextLong's upper bound is exclusive, so last + 1 is used. When last is Long.MAX_VALUE that
    // would overflow, so the range is shifted down one and back up: 5..MAX draws from 4 until MAX
    // and adds 1. A range spanning every Long uses the unbounded nextLong.
    return if (last < Long.MAX_VALUE) {
        Random.nextLong(first, last + 1)
    } else if (first > Long.MIN_VALUE) {
        Random.nextLong(first - 1, last) + 1
    } else {
        Random.nextLong()
    }
}

/**
 * Subclasses supply accept, which takes two values, and complete; the companion exposes the
 * top-level helpers as ComposeHelpers members.
 */
abstract class ComposeHelpers {
    abstract fun accept(first: Any?, second: Any?)

    abstract fun complete()

    /** ComposeHelpers.x as other files call it: each hands on to the top-level function. */
    companion object {
        // Passes an explicit composer to ComposeCalls instead of reading LocalContext.
        fun getResourceString(id: Int, composer: androidx.compose.runtime.Composer): String =
            ComposeCalls.getResourceString(id, composer)

        // Despite the shared name, this returns the application's label from the package manager,
        // not a resource string.
        fun getResourceString(context: Context): String =
            context.applicationInfo.loadLabel(context.packageManager).toString()

        @Composable
        fun getComposeString(id: Int): String = app.tips.getResourceString(id)

        // materializerOf returns the header lambda built by composeTipsHeader.
        fun materializerOf(modifier: Modifier): ComposableLambda = composeTipsHeader(modifier)

        fun composeLoadingContent(modifier: Modifier): ComposableLambda =
            app.tips.composeLoadingContent(modifier)

        fun createNavController(context: Context): NavHostController = app.tips.createNavController(context)
    }
}
