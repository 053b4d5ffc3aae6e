// Stand-in for the node factory function type of androidx.compose.ui.node.ComposeUiNode.Constructor under its
// obfuscated name.
package u0;

public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}
