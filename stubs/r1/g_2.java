// Stand-in for the node setter function type of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.(T) -> Unit)
// under its obfuscated name.
package r1;

public interface g_2 extends nj.Function2<Object, Object, kotlin.Unit> {
}
