// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under a renamed holder;
// they hand on to r1.h_2's.
package r1;

public final class ComposeNodeFns {
    public static final u0.NodeFactory constructor = () -> h_2.b.invoke();
    public static final ComposeNodeSetter setMeasurePolicy = (node, value) -> h_2.f.invoke(node, value);
    public static final ComposeNodeSetter setCompositionLocalMap = (node, value) -> h_2.e.invoke(node, value);
    public static final ComposeNodeSetter setCompositeKeyHash = (node, value) -> h_2.i.invoke(node, value);

    private ComposeNodeFns() {
    }
}
