// Stand-in for org.koin.core.registry.ScopeRegistry under its obfuscated name (e is the root scope qualifier, d the root
// scope, a the Koin it belongs to, c the scopes it holds by id).
package xl;

public class b_2 {
    public static final wl.a_2 e = new wl.a_2("_root_");

    public final yl.a_2 d;
    public final container.Container a;
    public final java.util.Map<String, yl.a_2> c = new java.util.HashMap<>();

    public b_2(org.koin.core.registry.ScopeRegistry registry) {
        this(registry, null);
    }

    public b_2(org.koin.core.registry.ScopeRegistry registry, container.Container koin) {
        this.d = new app.scope.KoinScope(registry.getRootScope());
        this.a = koin;
    }
}
