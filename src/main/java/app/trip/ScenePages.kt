package app.trip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutHost
import app.evlelix.SortUiSavableState
import app.layout.FilterState
import app.layout.SpeedToggleState
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SpeedUnit
import kotlinx.coroutines.CoroutineScope

// The scene sheet's two pages (ScenePagerPage), both constraint layouts of SceneDetailLambda. Java
// reaches them through s7.f_2.SceneListPage and pa.a_2.SceneDetailPage (restarted as
// app.ui.ComposeUtils.SceneList by SceneListContent).

/** The scene list: the trip's score, the sort selector, the filter icon and the scenes (SceneDetailLambda kind 1). */
@Composable
fun SceneListPage(
    state: TripSceneState,
    listState: app.compose.pager.LazyListState,
    sortLabels: Map<*, *>,
    sortState: SortUiSavableState,
    onSceneClick: (Any?) -> Any?,
    onFilterClick: () -> Any?,
    filterState: FilterState,
) {
    ConstraintLayoutHost(Modifier) { tracker, scope, remeasure, constraintSet ->
        SceneDetailLambda(tracker as m0.MutableState, scope, ToggleFlagAction(remeasure as runtime.MutableState, constraintSet, 0), state,
            sortLabels, true, listState, 0, sortState, filterState, state.sortedScenes, nj.Function1<Any?, Any?> { onSceneClick(it) })
    }
}

/** One scene: the G-meter and graph tabs, the scene header and its pages, the "about" button (SceneDetailLambda kind 0). */
@Composable
fun SceneDetailPage(
    pagerState: a0.PagerState,
    scene: Scene?,
    speedUnit: SpeedUnit,
    enabled: Boolean,
    onAboutSceneClick: () -> Any?,
    onTabClick: () -> Any?,
    speedToggleState: SpeedToggleState,
    onDetailAction: (Any?) -> Any?,
) {
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(scene, block = alias.Aliases.block<CoroutineScope, Unit>(
        SceneDetailLogCoroutine(nj.Function1<Any?, Any?> { onDetailAction(it) }, null)) as suspend CoroutineScope.() -> Unit)
    ConstraintLayoutHost(Modifier) { tracker, layoutScope, remeasure, constraintSet ->
        SceneDetailLambda(tracker as m0.MutableState, layoutScope, ToggleFlagAction(remeasure as runtime.MutableState, constraintSet, 0),
            pagerState, alias.Aliases.`in`(scope) as zj.CoroutineScope, enabled, 0, scene, nj.Function0 { onAboutSceneClick() },
            nj.Function0 { onTabClick() }, speedUnit, speedToggleState)
    }
}
