// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a renamed holder; see r1.h_2.
package r1;

public final class NodeOps {
    public static final u0.m_2 nodeFactory = h_2.b;
    public static final g_2 setMeasurePolicy = h_2.f;
    public static final g_2 setLocalMap = h_2.e;
    public static final g_2 setCompositeKeyHash = h_2.i;

    private NodeOps() {
    }
}
