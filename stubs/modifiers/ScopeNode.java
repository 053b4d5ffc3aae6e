// Stand-in for a Compose invalidation scope node under a renamed name.
package modifiers;

public class ScopeNode {
}
