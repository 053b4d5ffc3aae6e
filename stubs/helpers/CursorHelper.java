// Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause) under a renamed holder.
package helpers;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
