// Stand-in for the merged library statics under this obfuscated holder: CoroutineScope(context) (b).
package s7;

public final class f_2 {
    public static ek.e_2 b(kotlin.coroutines.CoroutineContext context) {
        return (ek.e_2) alias.Aliases.in(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
