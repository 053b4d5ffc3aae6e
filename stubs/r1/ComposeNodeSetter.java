// Stand-in for a ComposeUiNode property setter under a renamed name (see r1.g_2).
package r1;

public interface ComposeNodeSetter extends g_2 {
}
