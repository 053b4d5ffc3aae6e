// Stand-in for an R8-merged holder of statics under a renamed name: kotlinx.coroutines' CoroutineScope.cancel(cause)
// (cancelScope), Compose UI's pointer-change statics changedToUp (isReleased) and changedToDown (isPressed) and Size
// (size); and the
// score pages' CHART card (SceneScoreCard) and two titles (ScoreLabel, ScoreValue: app.evlelix.TitledText), which R8 moved here.
package helpers;

import app.core.SaverKeys;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static long size(float width, float height) {
        return s7.CursorHelper.size(width, height);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static boolean isReleased(SaverKeys change) {
        // There is no consumed check here, while Compose's changedToUp also requires the change to
        // be unconsumed.
        return !change.pressed && change.previousPressed;
    }

    public static boolean isPressed(SaverKeys change) {
        // The same holds here: Compose's changedToDown is false for a consumed change, and this is
        // not.
        return change.pressed && !change.previousPressed;
    }

    public static void SceneScoreCard(Object modifier, com.obvelin.apps.autoscore.core.model.SceneScore sceneScore, boolean enabled,
            nj.c_2 onSceneSelected, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.SceneScoreCard((androidx.compose.ui.Modifier) modifier, sceneScore, enabled, onSceneSelected,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void ScoreLabel(Object modifier, String title, String subtitle, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.TitledText((androidx.compose.ui.Modifier) modifier, title, subtitle, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }

    public static void ScoreValue(Object modifier, String title, String subtitle, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.TitledText((androidx.compose.ui.Modifier) modifier, title, subtitle, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }
}
