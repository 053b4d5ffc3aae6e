// Stand-in for the merged library statics under this renamed holder: launch and throwOnFailure (start is CoroutineStart's ordinal + 1, mask marks defaulted arguments).
package app.common;

public final class ComposeUtils {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return alias.AnyJob.launch(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        alias.Aliases.throwOnFailure(result);
    }
}
