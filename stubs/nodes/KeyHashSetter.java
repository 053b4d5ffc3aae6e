// Stand-in for ComposeUiNode's composite key setter type under a second renamed name; see r1.g_2.
package nodes;

public interface KeyHashSetter extends CompositeKeySetter {
}
