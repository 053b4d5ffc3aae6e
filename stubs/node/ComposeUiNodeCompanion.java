// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under their readable names;
// they are UiNodeSetters'.
package node;

public final class ComposeUiNodeCompanion {
    public static final factory.NodeFactory Constructor = () -> UiNodeSetters.CONSTRUCTOR.invoke();
    public static final NodeSetter SetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = UiNodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SetCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;

    private ComposeUiNodeCompanion() {
    }
}
