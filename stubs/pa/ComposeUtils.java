// Stand-in for the merged library statics under this renamed holder: withContext and throwOnFailure.
package pa;

public final class ComposeUtils {
    public static void throwOnFailure(Object result) {
        alias.Aliases.throwOnFailure(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runCoroutine(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, alias.Aliases.block(block), continuation);
    }
    public static int changedFlagsOf(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
