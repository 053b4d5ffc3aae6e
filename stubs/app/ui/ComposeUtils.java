// Stand-in for the merged runtime statics under this readable holder: updateChangedFlags; with the trip detail's scene page (SceneList, as its restart lambda app.trip.SceneListContent names it), its tabs (PagerSection, restarted by app.trip.ContentLambda kind 0) and the scene advice dialog (SceneAdviceDialog), which R8 put here.
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void SceneList(Object pagerState, Object scene, Object speedUnit, boolean enabled, Object onAboutSceneClick, Object onSceneBack,
            Object speedToggleState, Object onLogEvent, Object composer, int changed) {
        pa.a_2.SceneDetailPage(pagerState, scene, speedUnit, enabled, onAboutSceneClick, onSceneBack, speedToggleState, onLogEvent, composer, changed);
    }

    public static void PagerSection(Object modifier, Object pagerState, Object coroutineScope, boolean enabled, Object onBack, Object composer,
            int changed) {
        pa.a_2.SceneTabs(modifier, pagerState, coroutineScope, enabled, onBack, composer, changed);
    }

    public static void SceneAdviceDialog(String sceneType, Object onVisibleChange, Object onDismiss, Object composer, int changed, int defaults) {
        app.scene.TripScreenKt.SceneAdviceDialog(sceneType, (kotlin.jvm.functions.Function1) onVisibleChange,
                (kotlin.jvm.functions.Function0) onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }
}
