// Stand-in for org.koin.core.registry.ScopeRegistry under its obfuscated name (e is the root scope qualifier, d the root scope).
package xl;

public class b_2 {
    public static final wl.a_2 e = new wl.a_2("_root_");

    public final yl.a_2 d;

    public b_2(org.koin.core.registry.ScopeRegistry registry) {
        this.d = new app.scope.KoinScope(registry.getRootScope());
    }
}
