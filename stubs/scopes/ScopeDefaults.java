// Stand-in for Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier) under a renamed holder.
package scopes;

public final class ScopeDefaults {
    public static final qualifiers.NamedQualifier rootQualifier = new qualifiers.NamedQualifier("_root_");

    private ScopeDefaults() {
    }
}
