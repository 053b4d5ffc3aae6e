// Stand-in for ComposeUiNode's composite key setter type under a renamed name; see r1.g_2.
package nodes;

public interface CompositeKeySetter extends r1.g_2 {
}
