// Stand-in for the merged library statics under this renamed holder: launch and runBlocking (start is CoroutineStart's ordinal + 1, mask marks defaulted arguments), Tasks.forResult, and the app's event log call R8 put here.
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

    /** Tasks.forResult. */
    public static com.google.android.gms.tasks.Task<Object> completedTask(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }

    /** The app's event log call: logs the event without parameters. */
    public static void logEvent(app.analytics.AnalyticsLogger logger, String event) {
        logger.logEvent(null, event);
    }
}
