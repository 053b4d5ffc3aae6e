// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a renamed holder (see r1.h_2).
package nodes;

public final class ComposeNodeFns {
    public static final saveable.NodeFactory Constructor = () -> r1.h_2.b.invoke();
    public static final r1.g_2 SetMeasurePolicy = r1.h_2.f;
    public static final r1.g_2 SetResolvedCompositionLocals = r1.h_2.e;
    public static final CompositeKeySetter SetCompositeKeyHash = (node, hash) -> r1.h_2.i.invoke(node, hash);

    private ComposeNodeFns() {
    }
}
