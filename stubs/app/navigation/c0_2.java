// Stand-in for androidx.navigation.NavInflater under the obfuscated name R8 gave it: the context and navigator provider it inflates graphs with.
package app.navigation;

public final class c0_2 {
    public final android.content.Context context;
    public final Object navigatorProvider;

    public c0_2(android.content.Context context, Object navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
