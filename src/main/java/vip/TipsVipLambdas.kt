/*
 * Wraps each of VipTipsContent's three shared instances in a RowScope lambda, built once when the
 * object loads and exposed as untyped static fields.
 */
package vip

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.tips.vip.VipTipsContent

/** The build's name for VipTipsContent's shared instances, as the button contents (RowScope lambdas) that take them. */
object TipsVipLambdas {
    @JvmField
    val firstButtonLabel: Any = label(VipTipsContent.firstButtonLabel)

    @JvmField
    val secondButtonLabel: Any = label(VipTipsContent.secondButtonLabel)

    @JvmField
    val thirdButtonLabel: Any = label(VipTipsContent.thirdButtonLabel)

    /**
     * The lambda passes its row scope to content.
     */
    private fun label(content: VipTipsContent): @Composable RowScope.() -> Unit = { content(this) }
}
