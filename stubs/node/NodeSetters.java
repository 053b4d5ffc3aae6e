// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under a second renamed
// holder; they are UiNodeSetters'.
package node;

public final class NodeSetters {
    public static final saveable.NodeFactory CONSTRUCTOR = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeSetters.SET_LOCAL_MAP;
    public static final CompositeKeySetter SET_COMPOSITE_KEY_HASH = (node, value) -> r1.h_2.i.invoke(node, value);

    private NodeSetters() {
    }
}
