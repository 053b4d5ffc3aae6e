// Stand-in for the merged library statics under this renamed holder: launch and runBlocking (start is CoroutineStart's ordinal + 1, mask marks defaulted arguments).
package extensions;

public final class Extensions {
    @SuppressWarnings("rawtypes")
    public static coroutines.StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return alias.AnyJob.launch(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return alias.Aliases.runBlocking(context, block);
    }
}
