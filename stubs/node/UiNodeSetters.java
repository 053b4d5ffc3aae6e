// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under a renamed holder;
// they hand on to r1.h_2's.
package node;

import kotlin.Unit;

public final class UiNodeSetters {
    public static final saveable.NodeFactory CONSTRUCTOR = () -> r1.h_2.b.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> r1.h_2.f.invoke(node, value);
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> r1.h_2.e.invoke(node, value);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> r1.h_2.i.invoke(node, value);

    private UiNodeSetters() {
    }
}
