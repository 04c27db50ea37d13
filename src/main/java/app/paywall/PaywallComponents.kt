/*
 * Builds the pieces of a subscription offer card on the paywall. ProductCard reads a
 * StoreProduct's period and price, derives the plan length and a percentage saving, and lays out
 * PeriodLabel, HeaderChip and PriceRow inside a clickable Card, with PlanBadge floated on top of
 * the highlighted plan. Two remembered MutableState flags, isLoading and isCompletePurchase, are
 * handed to PurchaseAction to build the click handler. They are also read back here to set the
 * card's scale, whether it accepts clicks, and whether PriceRow shows a progress indicator instead
 * of the price.
 */
package app.paywall

import android.app.Activity
import android.content.Context
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import com.daldenor.winningbettingtips.R
import com.revenuecat.purchases.models.StoreProduct
import kotlin.math.roundToInt

/**
 * Shows a whole percentage as "N%" in white on a green card; ProductCard calls it only when the
 * computed saving is above zero.
 */
@Composable
fun HeaderChip(size: Int){
    Card(
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF4CAF50))
    ){
        Text(
            text = "$size%",
            color = Color.White
        )
    }
}

/**
 * Icon and "Best Value" text sit in one row, both in the same green as HeaderChip;
 * contentDescription is null, so accessibility services skip the icon.
 */
@Composable
fun BestValueLabel() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(2131165273),
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = Color(0xFF4CAF50)
        )
        Text(
            text = "Best Value",
            color = Color(0xFF4CAF50),
            style = MaterialTheme.typography.labelSmall.copy(
                fontSize = 10.sp,
                fontWeight = FontWeight.SemiBold
            )
        )
    }
}

/**
 * A 60dp circle with the plan length. The selected plan gets a fixed purple gradient, and others
 * get a gradient from the theme's primary colour to the same colour at 80% alpha. The singular
 * string is picked only when qty is 1, and the month strings are used whatever the period's unit
 * is.
 */
@Composable
fun PeriodLabel(qty: Int, isSelected: Boolean) {
    val background = if(isSelected) {
        Brush.horizontalGradient(listOf(
            Color(0xFF673AB7),
            Color(0xFF9C27B0)
        ))
    } else {
        Brush.horizontalGradient(listOf(
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
        ))
    }

    Box(
        modifier = Modifier
            .size(60.dp)
            .background(background, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Text(
                text = qty.toString(),
                color = Color.White,
                style = MaterialTheme.typography.headlineSmall.copy(
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
            )

            // Only the first three letters of the unit are shown
            Text(
                text = stringResource(if(qty == 1) R.string.duration_month
                    else R.string.duration_months).take(3),
                color = Color.White.copy(alpha = 0.9f),
                style = MaterialTheme.typography.labelSmall.copy(
                    fontSize = 9.sp,
                    letterSpacing = 0.5.sp
                )
            )
        }
    }
}

/**
 * Shows the formatted store price, or a small progress indicator when showLogo is true, above a
 * "Total Price" caption that appears in both cases.
 */
@Composable
fun PriceRow(product: StoreProduct, isSelected: Boolean, showLogo: Boolean) {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        if (showLogo) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = MaterialTheme.colorScheme.primary,
                strokeWidth = 2.dp
            )
        } else {
            Text(
                text = product.price.formatted,
                color = if (isSelected) {
                    // The selected plan's price uses the same purple that starts PeriodLabel's
                    // selected gradient.
                    Color(0xFF673AB7)
                } else {
                    MaterialTheme.colorScheme.primary
                },
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            )
        }
        Text(
            text = "Total Price",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * priceDivisor is compared with amountMicros, so it is a micros amount for one period and serves
 * as the baseline for the saving.
 */
@Composable
fun ProductCard(
    activity: Activity,
    product: StoreProduct,
    priceDivisor: Long,
    context: Context,
    navController: NavController,
    mainViewModel: MainViewModel,
    subsViewModel: EntitlementViewModel
) {
    // Both flags live only while this card stays in the composition (remember, not
    // rememberSaveable), so a configuration change resets them to false; the same state objects go
    // to PurchaseAction, and writes to them recompose this card.
    val isLoading = remember { mutableStateOf(false) }
    val isCompletePurchase = remember { mutableStateOf(false) }
    // A product with no period counts as a single unit, so it shows 1 and gets no discount.
    val qty = product.period?.value ?: 1
    product.period?.unit.toString()
    // Only a six-unit plan is highlighted; this flag drives the badge, colours, border, elevation
    // and larger scale.
    val isSelected = qty == 6
    // Saving in percent compared with qty times priceDivisor
    val discount = if (qty > 1) {
        // Example: amountMicros 30,000,000, qty 6 and priceDivisor 6,000,000 give 30e6 / 36e6 ≈
        // 0.833, which rounds to 83, so discount is 17. A price above qty times priceDivisor gives
        // a negative value, which the discount > 0 check below hides.
        val singlePrice = product.price.amountMicros.toDouble() / (qty * priceDivisor)
        100 - (singlePrice * 100).roundToInt()
    } else 0


    // Loading takes precedence, so a loading card shrinks to 0.95 even when selected; otherwise
    // the selected card grows to 1.05, and the bouncy spring animates between targets instead of
    // jumping.
    val scale by animateFloatAsState(
        targetValue = if (isLoading.value) 0.95f else if (isSelected) 1.05f else 1f,
        animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy),
        label = "scale"
    )

    val colors = if(isSelected) {
        CardDefaults.cardColors(containerColor = Color.White)
    } else {
        CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    }

    Box(
        modifier = Modifier
            .width(120.dp)
            .scale(scale)
    ) {
        // The badge is declared before the card, so without zIndex the card would be drawn over
        // it; the negative offset lifts it past the card's top edge.
        if (isSelected) {
            PlanBadge(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .zIndex(1f)
                    .offset(y = (-8).dp)
            )
        }

        val border = if(isSelected) {
            BorderStroke(2.dp, Brush.horizontalGradient(listOf(
                Color(0xFFFFD700),   // Gold
                Color(0xFFFFA000)    // Amber
            ))
            )
        } else {
            BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
        }

        // Rebuilt on each recomposition from the current product and the shared flags.
        val onClick = PurchaseAction(
            activity, product, context, subsViewModel,
            isLoading, isCompletePurchase
        )
        // Once isCompletePurchase is true, the card stops reacting to taps.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    enabled = !isCompletePurchase.value,
                    onClick = onClick
                ),
            shape = RoundedCornerShape(16.dp),
            colors = colors,
            elevation = CardDefaults.cardElevation(
                defaultElevation = if(isSelected) 12.dp else 4.dp
            ),
            border = border
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                PeriodLabel(
                    qty = qty,
                    isSelected = isSelected
                )

                if (discount > 0) {
                    HeaderChip(size = discount)
                }

                // isCompletePurchase is passed as showLogo, so after completion a spinner replaces
                // the price.
                PriceRow(
                    product = product,
                    isSelected = isSelected,
                    showLogo = isCompletePurchase.value
                )
            }
        }
    }
}

/**
 * An orange card holding BestValueLabel; the caller supplies the modifier that positions it.
 */
@Composable
fun PlanBadge(modifier: Modifier) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFFF6B35)),
        elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
    ) {
        BestValueLabel()
    }
}
