// Stand-in for the merged library statics under this renamed holder: launch, throwOnFailure and the Result failure of kotlinx.coroutines/kotlin (start is CoroutineStart's ordinal + 1, mask marks defaulted arguments); and a
// composable R8 moved here (advancedHelp: app.evlelix's).
package util;

public final class ComposeUtils {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return alias.AnyJob.launch(scope, context, start, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static void advancedHelp(y.a0_2 listState, int index, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.evlelix.ScorePagesKt.advancedHelp(listState, index, onClick, composer, changed);
    }

    public static void throwOnFailure(Object result) {
        alias.Aliases.throwOnFailure(result);
    }

    public static results.FailedResult failed(Throwable exception) {
        return new results.FailedResult(exception);
    }

    public static Object toResult(Throwable exception) {
        return new results.FailedResult(exception);
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return alias.AnyJob.launch(scope, context, start, block, mask);
    }
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
