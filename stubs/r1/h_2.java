// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under their obfuscated
// names. The view nodes read no composition locals and keep no composite key, so those two setters do nothing.
package r1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class h_2 {
    public static final u0.m_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /**
     * Compose's setter stores the locals map on the node.
     */
    public static final g_2 e = (node, locals) -> Unit.INSTANCE;
    public static final g_2 f = (node, policy) -> {
        ((ComposeUiNode) node).setMeasurePolicy((MeasurePolicy) policy);
        return Unit.INSTANCE;
    };
    public static final g_2 i = (node, hash) -> Unit.INSTANCE;

    private h_2() {
    }
}
