// Stand-in for the measurement SDK's helper class (built as h1_2): the argument-count check of its script
// operations. The app's own composables built under the same short name (a labelled value and the gaps
// between rows) are members too.
package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object h1_2 {
    /** Throws unless the operation got exactly count arguments. */
    @JvmStatic
    fun T(name: String, count: Int, args: List<*>) {
        if (args.size != count) {
            throw IllegalArgumentException(name + " operation requires " + count + " parameters found " + args.size)
        }
    }

    private val labelled: @Composable (String, String) -> Unit = { label, value ->
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
            Text(text = label, style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold))
            Text(text = value, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A label over its value, called with an explicit Composer. */
    @Suppress("UNCHECKED_CAST")
    fun g(label: String, value: String, composer: Composer, changed: Int) {
        (labelled as Function4<String, String, Composer, Int, Unit>).invoke(label, value, composer, changed)
    }

    @Composable
    fun h() = Spacer(modifier = Modifier.height(4.dp))

    @Composable
    fun i() = Spacer(modifier = Modifier.height(8.dp))

    @Composable
    fun j() = Spacer(modifier = Modifier.height(16.dp))

    @Composable
    fun k() = HorizontalDivider()
}
