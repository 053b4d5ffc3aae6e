// Stand-in for the merged library statics under this renamed holder: withContext, throwOnFailure and the Result failure.
package utils;

public final class ComposeUtils {
    public static void throwOnFailure(Object result) {
        alias.Aliases.throwOnFailure(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, alias.Aliases.block(block), continuation);
    }

    public static Object captureFailure(Throwable exception) {
        return new results.FailedResult(exception);
    }
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
