// Stand-in for a Compose scope registry under a renamed name: the scopes it holds until released.
package registry;

public class ScopeRegistry {
    public final java.util.Set<modifiers.ScopeNode> scopes = new java.util.HashSet<>();

    public void release(modifiers.ScopeNode scope) {
        scopes.remove(scope);
    }
}
