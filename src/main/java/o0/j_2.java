/*
 * Raw-typed static copies of some of the ComposeUiNode companion functions that NodeOperations
 * holds with full types.
 */
package o0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The build's short name for ComposeUiNode's companion: the node constructor and the node setters. */
public final class j_2 {
    private j_2() {}

    /**
     * The fields are read once at class initialisation. Each holds the companion's function
     * itself, not the result of calling it.
     */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
