// Stand-in for the merged library statics under this renamed holder: withContext, throwOnFailure and createFailure.
package common;

public final class ComposeUtils {
    public static void throwOnFailure(Object result) {
        alias.Aliases.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new results.FailedResult(exception);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, alias.Aliases.block(block), continuation);
    }
}
