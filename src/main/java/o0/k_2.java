package o0;

import androidx.compose.ui.node.ComposeUiNode;

/** The build's short name for Compose's ComposeUiNode: p is its companion. */
public final class k_2 {
    private k_2() {}

    public static final ComposeUiNode.Companion p = ComposeUiNode.Companion;
}
