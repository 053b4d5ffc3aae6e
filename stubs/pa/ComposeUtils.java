// Stand-in for the merged library statics under this renamed holder: withContext and throwOnFailure; runFrameEffect is
// the app's list-end effect that R8 moved here.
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

    public static void runFrameEffect(Object state, int buffer, kotlin.jvm.functions.Function0 onEnd, Object composer, int changed, int defaults) {
        app.evlelix.ListEndEffectKt.ListEndEffect((app.compose.pager.LazyListState) state, buffer, onEnd,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
