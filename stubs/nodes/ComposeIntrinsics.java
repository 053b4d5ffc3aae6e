// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under a renamed holder (see r1.i_2).
package nodes;

public final class ComposeIntrinsics {
    public static final Object Instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeIntrinsics() {
    }
}
