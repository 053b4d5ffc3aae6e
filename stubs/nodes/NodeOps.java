// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under a second renamed
// holder; they hand on to r1.h_2's.
package nodes;

public final class NodeOps {
    public static final creators.NodeConstructor CONSTRUCTOR = () -> r1.h_2.b.invoke();
    public static final r1.g_2 SET_MEASURE_POLICY = r1.h_2.f;
    public static final r1.g_2 SET_LOCALS = r1.h_2.e;
    public static final KeyHashSetter SET_KEY_HASH = (node, hash) -> r1.h_2.i.invoke(node, hash);

    private NodeOps() {
    }
}
