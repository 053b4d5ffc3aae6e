// Stand-in for an R8-merged holder of statics under a renamed name: kotlinx.coroutines' CoroutineScope.cancel(cause)
// (cancelScope) and Compose UI's pointer-change statics changedToUp (isReleased) and changedToDown (isPressed); and the
// score pages' CHART card (SceneScoreCard), which R8 moved here.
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

    public static void SceneScoreCard(Object modifier, com.obvelin.apps.autoscore.core.model.SceneScore sceneScore, boolean enabled,
            nj.c_2 onSceneSelected, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.SceneScoreCard((androidx.compose.ui.Modifier) modifier, sceneScore, enabled, onSceneSelected,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
