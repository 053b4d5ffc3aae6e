// Stand-in for androidx.navigation.NavController's inflater inputs under its obfuscated name (a the context, v the navigator provider).
package o6;

public class p_2 {
    public final android.content.Context a;
    public final Object v;

    public p_2(android.content.Context context, Object navigatorProvider) {
        a = context;
        v = navigatorProvider;
    }
}
