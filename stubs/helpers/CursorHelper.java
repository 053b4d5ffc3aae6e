// Stand-in for an R8-merged holder of statics under a renamed name: kotlinx.coroutines' CoroutineScope.cancel(cause)
// (cancelScope) and Compose UI's pointer-change statics changedToUp (isReleased) and changedToDown (isPressed).
package helpers;

import app.core.SaverKeys;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static boolean isReleased(SaverKeys change) {
        return !change.pressed && change.previousPressed;
    }

    public static boolean isPressed(SaverKeys change) {
        return change.pressed && !change.previousPressed;
    }
}
