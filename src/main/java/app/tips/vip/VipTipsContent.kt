/*
 * Renders one of ten fixed pieces of VIP screen content, chosen by the constructor's variant and
 * dispatched in invoke. The companion object holds one instance for each variant from 0 to 9.
 * variant never changes, so each instance always renders the same piece. The pieces are three
 * title-styled labels from string resources, a gradient banner, an empty-state message, a benefits
 * list, a header with spacers and VipCardBody.
 */
package app.tips.vip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tips.ui.VipCardBody
import app.tips.ui.VipListHeader

class VipTipsContent(private val variant: Int) {

    @Composable
    operator fun invoke(scope: Any?) {
        when (variant) {
            0 -> buttonLabelFirst()
            1 -> buttonLabelSecond()
            2 -> buttonLabelThird()
            3 -> cardPremiumContent()
            4 -> cardNoTipsContent()
            5 -> itemTopSpacer()
            6 -> itemHeader()
            7 -> itemBottomSpacer()
            8 -> cardVipContent()
            else -> cardBenefitsContent()
        }
    }

    @Composable
    private fun cardPremiumContent() {
        // background comes before padding in the chain, so the gradient also fills the 24 dp
        // padding around the centred text.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Brush.horizontalGradient(listOf(Color(0xFF673AB7), Color(0xFF9C27B0))))
                .padding(24.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = "🎯 VIP MEMBER",
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium.copy(
                        color = Color.White,
                        fontWeight = FontWeight.Bold
                    )
                )

                Spacer(modifier = Modifier.height(8.dp))

                Text(
                    text = "Access to premium betting tips",
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge.copy(color = Color.White.copy(alpha = 0.9f))
                )
            }
        }
    }

    @Composable
    private fun cardNoTipsContent() {
        // Empty state: an emoji, a title and a grey hint, stacked and centred with 16 dp and 8 dp
        // gaps.
        Column(
            modifier = Modifier.fillMaxWidth().padding(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "📅", fontSize = 48.sp)

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = "No VIP tips for selected date",
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = "Try selecting a different date or check back later for new tips",
                color = Color.Gray,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    @Composable
    private fun cardBenefitsContent() {
        Column(modifier = Modifier.padding(20.dp)) {
            Text(
                text = "🌟 VIP Benefits",
                modifier = Modifier.padding(bottom = 16.dp),
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
            )

            val benefits = listOf(
                "🎯 Exclusive premium betting tips",
                "📊 Advanced analytics and insights",
                "⚡ Real-time notifications",
                "💎 Higher accuracy predictions",
                "🔐 Ad-free experience",
                "📞 Priority customer support"
            )

            // Each of the six entries gets its own full-width row with 6 dp above and below it.
            // weight(1f) gives the text the row's remaining width, so long entries wrap inside it.
            benefits.forEach { benefit ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = benefit,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }
    }

    @Composable
    private fun cardVipContent() {
        VipCardBody()
    }

    @Composable
    private fun itemTopSpacer() {
        Spacer(modifier = Modifier.height(16.dp))
    }

    @Composable
    private fun itemHeader() {
        VipListHeader()
    }

    @Composable
    private fun itemBottomSpacer() {
        // At 120 dp this is much taller than the 16 dp top spacer, so it leaves a large blank area
        // after the items.
        Spacer(modifier = Modifier.height(120.dp))
    }

    /**
     * The three label variants differ only in which string resource id they show, and all use the
     * titleLarge style.
     */
    @Composable
    private fun buttonLabelFirst() {
        Text(text = stringResource(2131689628), style = MaterialTheme.typography.titleLarge)
    }

    @Composable
    private fun buttonLabelSecond() {
        Text(text = stringResource(2131689536), style = MaterialTheme.typography.titleLarge)
    }

    @Composable
    private fun buttonLabelThird() {
        Text(text = stringResource(2131689632), style = MaterialTheme.typography.titleLarge)
    }

    /**
     * benefitsCard uses variant 9, which invoke reaches through its else branch rather than a
     * numbered case.
     */
    companion object {
        val firstButtonLabel = VipTipsContent(0)
        val secondButtonLabel = VipTipsContent(1)
        val thirdButtonLabel = VipTipsContent(2)
        val premiumCard = VipTipsContent(3)
        val noTipsCard = VipTipsContent(4)
        val topSpacerItem = VipTipsContent(5)
        val headerItem = VipTipsContent(6)
        val bottomSpacerItem = VipTipsContent(7)
        val vipCard = VipTipsContent(8)
        val benefitsCard = VipTipsContent(9)
    }
}
