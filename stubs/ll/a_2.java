// Stand-in for koin-compose's currentKoinScope() under this obfuscated holder: the started Koin's root scope.
package ll;

public final class a_2 {
    private a_2() {
    }

    /**
     * The composer is ignored here, unlike koin-compose, which reads LocalKoinScope.
     */
    public static yl.a_2 a(Object composer) {
        if (koincontext.GlobalKoinContext.koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return new app.scope.KoinScope(koincontext.GlobalKoinContext.koin.koin.getScopeRegistry().getRootScope());
    }
}
