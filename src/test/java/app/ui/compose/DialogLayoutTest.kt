/*
 * Measures two layouts. DialogLayout takes the width of its widest child and the height of its
 * tallest one. In the second test, a BoxWithConstraints content lambda is wrapped with
 * MaxSizeMeasurePolicy by ContentWrapperLambda, with 0 and 10 as its last two arguments, and the
 * wrapper is passed to SubcomposeLayout as its measure block. That test checks that the content
 * receives the incoming maximum width and that the layout takes the size of its single child.
 */
package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dialog's layout (MaxSizeMeasurePolicy) and BoxWithConstraints' measuring (ContentWrapperLambda kind 10). */
@RunWith(RobolectricTestRunner::class)
class DialogLayoutTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun takesTheWidestAndTheTallestChild() {
        compose.setContent {
            DialogLayout(Modifier.testTag("dialog")) {
                // The children are 40×10 and 20×30, so the dialog must be 40×30: the largest width
                // and the largest height, not the sum of either.
                Box(Modifier.size(40.dp, 10.dp))
                Box(Modifier.size(20.dp, 30.dp))
            }
        }
        compose.onNodeWithTag("dialog").assertWidthIsEqualTo(40.dp).assertHeightIsEqualTo(30.dp)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun boxContentSeesTheIncomingConstraints() {
        // The text shows the maxWidth that the content sees, so the node's label reveals the
        // constraints it was measured with.
        val content: @Composable BoxWithConstraintsScope.() -> Unit = { Text("max ${maxWidth.value.toInt()}") }
        val measure = ContentWrapperLambda(MaxSizeMeasurePolicy.INSTANCE, content as ComposableLambda, 0, 10)
        compose.setContent {
            // The outer Box limits the layout to 120×50 dp, so the content should see a maximum
            // width of 120.
            Box(Modifier.size(120.dp, 50.dp)) {
                SubcomposeLayout(Modifier.testTag("box"), measure as SubcomposeMeasureScope.(Constraints) -> MeasureResult)
            }
        }
        // The content saw the 120 dp the Box allows, and the layout took the size of its one child.
        val text = compose.onNodeWithText("max 120").fetchSemanticsNode()
        assertEquals(text.size, compose.onNodeWithTag("box").fetchSemanticsNode().size)
    }
}
