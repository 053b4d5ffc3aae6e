// Stand-in for the merged library statics under this renamed holder: launch and throwOnFailure (start is CoroutineStart's ordinal + 1, mask marks defaulted arguments), checkState, rememberLauncherForActivityResult, with the app's event log and drive prompt calls R8 put here; and the trip detail's pager tab (pagerTab).
package app.common;

public final class ComposeUtils {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return alias.AnyJob.launch(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        alias.Aliases.throwOnFailure(result);
    }

    /** The app's event log call: logs the event without parameters. */
    public static void logEvent(app.analytics.AnalyticsLogger logger, String event) {
        logger.logEvent(null, event);
    }

    /** The app's drive-detection prompt (app/main/DriveDetectionDialog.kt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void driveDetectionDialog(kotlin.jvm.functions.Function1 onAnswer, androidx.compose.runtime.Composer composer, int changed) {
        app.main.DriveDetectionDialogKt.DriveDetectionDialog(onAnswer, composer, changed);
    }

    /** Preconditions.checkState(expression, template, argument). */
    public static void checkState(boolean expression, String template, int argument) {
        // The message comes from String.format, so a template with no placeholder drops the
        // argument; Guava's checkState uses lenientFormat, which fills only %s and appends any
        // unused argument in square brackets.
        if (!expression) {
            throw new IllegalStateException(String.format(template, argument));
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.m_2 rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return (c.m_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, onResult, composer, changed);
    }

    public static void pagerTab(Object modifier, String title, Object pagerState, int page, Object coroutineScope, Object composer, int changed) {
        app.scene.TripScreenKt.PagerTab((androidx.compose.ui.Modifier) modifier, title, (a0.f0_2) pagerState, page,
                (kotlinx.coroutines.CoroutineScope) coroutineScope, (androidx.compose.runtime.Composer) composer, 0);
    }
}
