// Stand-in for library statics under a renamed holder: AndroidView called with the composer and the plugin's flags,
// stateIn's sharing configuration and state, MutableStateFlow(value) and Throwable.addSuppressed.
package app.shared;

public final class Statics {
    private Statics() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void androidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    /** kotlinx.coroutines.flow.SharingConfig: what stateIn collects and in which context. */
    public static final class SharingConfig {
        public final kotlinx.coroutines.flow.Flow<?> upstream;
        public final kotlin.coroutines.CoroutineContext context;

        SharingConfig(kotlinx.coroutines.flow.Flow<?> upstream, kotlin.coroutines.CoroutineContext context) {
            this.upstream = upstream;
            this.context = context;
        }
    }

    /** configureSharing(replay = 1): the flow itself, in the collector's context. */
    public static SharingConfig sharingConfig(kotlinx.coroutines.flow.Flow<?> flow) {
        // This always gives the flow and an empty context, whereas kotlinx.coroutines takes over a
        // channel-backed flow's context and buffer settings.
        return new SharingConfig(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow<Object> mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
