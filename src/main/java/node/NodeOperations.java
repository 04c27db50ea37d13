/*
 * Typed static handles on ComposeUiNode's companion: one function makes a node, and the others set
 * its measure policy, composition locals, key hash, density, layout direction and view
 * configuration. A caller invokes create for a fresh node, then applies each setter to it with a
 * value.
 */
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The build's short names for ComposeUiNode's constructor and setters (ComposeUiNode is published, not public, API). */
public final class NodeOperations {
    private NodeOperations() {
    }

    /**
     * Each field is read once when the class initialises and then shared. Invoking create makes a
     * new node every time.
     */
    public static final Function0<ComposeUiNode> create = ComposeUiNode.Companion.getConstructor();

    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
            ComposeUiNode.Companion.getSetMeasurePolicy();

    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /**
     * Takes a boxed Integer, so Java callers' int values are autoboxed on invocation.
     */
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash =
            ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, Unit> setDensity =
            ComposeUiNode.Companion.getSetDensity();

    public static final Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, Unit> setLayoutDirection =
            ComposeUiNode.Companion.getSetLayoutDirection();

    public static final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> setViewConfiguration =
            ComposeUiNode.Companion.getSetViewConfiguration();
}
