// Stand-in for the merged library statics under this renamed holder: launch (start is CoroutineStart's ordinal + 1, mask marks defaulted arguments).
package coroutines;

public final class ComposeUtils {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return alias.AnyJob.launch(scope, context, start, block, mask);
    }
}
