/*
 * Builds the trip detail screen from composables that hand their layout to lambda classes in
 * app.trip and app.layout. TripScreen owns a bottom-sheet scaffold. Its sheet shows ScenePager,
 * whose two pages are the scene list and one scene, and its body shows the detail only once the
 * map state is a SuccessState. The Action classes adapt Kotlin lambdas to the function interfaces
 * those classes cast to. Many parameters arrive as Any? and are cast back, so callers must pass
 * the expected types. The sort, dialog, filter, speed-toggle and display states are created once
 * in TripScreen and shared by the sheet and the body.
 */
@file:JvmName("TripScreenKt")

package app.scene

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.constraintlayout.compose.ConstraintLayoutHost
import app.evlelix.SortUiKt
import app.evlelix.SortUiSavableState
import app.layout.DefaultValueProvider
import app.layout.FilterDialogUi
import app.layout.FilterState
import app.layout.FilterStateHolder
import app.layout.SpeedSensorPanels
import app.layout.SpeedToggleState
import app.model.summary.TripSummary
import app.trip.DialogKeys
import app.trip.DialogVisibilityState
import app.trip.SceneCardLambda
import app.trip.SceneDetailLambda
import app.trip.SceneDetailLogCoroutine
import app.trip.ScenePagerPage
import app.trip.ScoreDetailScreen
import app.trip.SuccessState
import app.trip.ToggleFlagAction
import app.trip.TripBottomSheetScaffold
import app.trip.TripFilterHandler
import app.trip.TripSceneState
import app.trip.TripSettingsContent
import app.trip.history.ComposeLambda
import app.trip.history.sortTypeLabels
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneListFilterType
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.SpeedUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A Kotlin action under the renamed Function0 names that the first commit's detail parts take. */
class Action0(private val action: () -> Any?) : functions.Function0<Any?> {
    /**
     * Returns whatever the lambda returns, so a lambda that returns Unit yields Unit.
     */
    override fun invoke(): Any? = action()
}

/** A Kotlin action under the renamed Function1 names that the first commit's detail parts take. */
class Action1(private val action: (Any?) -> Any?) : functions.Function1<Any?, Any?>, nj.Function1<Any?, Any?> {
    /**
     * One object implements both one-argument interfaces, so the same instance can be cast to
     * either at the call sites.
     */
    override fun invoke(p1: Any?): Any? = action(p1)
}

/** A Kotlin action under the renamed Function2 names that the first commit's detail parts take. */
class Action2(private val action: (Any?, Any?) -> Any?) :
    nj.Function2<Any?, Any?, Any?>, functions.SuspendFunction2<Any?, Any?, Any?>, nj.e_2<Any?, Any?, Any?> {
    /**
     * The same object is accepted where TripScreen casts onSceneClick to
     * functions.SuspendFunction2; invoke calls the wrapped lambda with both arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = action(p1, p2)
}

/**
 * The trip detail: a bottom-sheet scaffold with the trip map and its top bar above (the first commit's ScoreDetailScreen,
 * which also holds the share frame, the filter dialog and the scene advice) and the scene pager in the sheet
 * (TripBottomSheetScaffold), and the sort dialog over them. The scene list and the map's state are read through
 * [sceneListState] (a TripSceneState) and [sceneDetailState] (LoadingState or SuccessState); [onSceneClick] takes a scene
 * id from a list row or a map pin, [onSceneBack] leaves a scene page, [onShare] shares the captured frame (context,
 * bitmap).
 */
@Composable
fun TripScreen(
    modifier: Modifier,
    onBackClick: () -> Any?,
    sceneListState: () -> Any?,
    pagerState: a0.PagerState,
    tabPagerState: a0.PagerState,
    enabled: Boolean,
    coroutineScope: CoroutineScope,
    onFilterApplied: (Any?) -> Any?,
    onLogEvent: (Any?) -> Any?,
    onSceneClick: (Any?, Any?) -> Any?,
    sceneDetailState: () -> Any?,
    onSceneBack: () -> Any?,
    sortState: SortUiSavableState = SortUiKt.rememberSortUiState(currentComposer as m0.j_2),
    screenState: DialogVisibilityState = rememberDialogState(),
    filterState: FilterState = FilterDialogUi.rememberFilterSavable(currentComposer as runtime.Composer),
    speedToggleState: SpeedToggleState = rememberSpeedToggles(),
    displayState: FilterStateHolder = remember { FilterStateHolder() },
    onSortSelected: (Any?) -> Any?,
    tripSummary: TripSummary?,
    onShare: (Any?, Any?) -> Any?,
) {
    // Both state lambdas are called once per composition. The list must be a TripSceneState or the
    // cast throws.
    val list = sceneListState() as TripSceneState
    // as? turns any state that is not a SuccessState into null, which keeps the body empty until
    // the map data is ready.
    val detail = sceneDetailState() as? SuccessState
    val scope = alias.Aliases.`in`(coroutineScope)
    // The peek height is 45% of the screen height in dp, so an 800 dp tall screen gives 360 dp.
    // The same number is the pager's minimum height and is handed to the body.
    val peekHeight = LocalConfiguration.current.screenHeightDp * 0.45f
    // The scaffold and the body receive this same sheet state instance.
    val sheetState = rememberBottomSheetScaffoldState()
    // One list state goes to the sheet, the body and the sort handler, so all three act on the
    // same scroll position.
    val listState = androidx.compose.foundation.lazy.rememberLazyListState() as y.a0_2
    // The labels are read once per composition and feed both the sheet and the sort dialog, so
    // both show the same text for a sort type.
    val sortLabels = sortTypeLabels()
    // Every filter type gets its scene type's title. Cornering shows the cornering title,
    // combination the composite title, and any type not matched below the acceleration title.
    val filterLabels = SceneListFilterType.entries.associateWith { stringResource(sceneTitle(filterSceneType(it).sceneName)) }
    // The sheet gets sceneListState itself rather than the list read above, so it reads the latest
    // list whenever it calls it.
    BottomSheetScaffold(
        sheetContent = {
            ComposeLambda(TripBottomSheetScaffold(peekHeight, sceneListState as functions.Function0<*>, listState, pagerState as pager.PagerState,
                tabPagerState as pager.PagerState, enabled, sortLabels, sortState, onSceneClick as functions.SuspendFunction2<*, *, *>, 0,
                onSceneBack as functions.Function0<*>, screenState, 0, speedToggleState, filterState, onLogEvent as functions.Function1<*, *>), this)
        },
        scaffoldState = sheetState,
        sheetPeekHeight = peekHeight.dp,
        sheetContainerColor = androidx.compose.ui.graphics.Color(app.ui.theme.AppColors.backgroundColor.toULong()),
        modifier = modifier,
    ) { padding ->
        if (detail != null) {
            // The body gets the summary, the sheet state, the peek height and the shared list,
            // filter and dialog states, and the scaffold's padding is forwarded to it.
            ComposeLambda(ScoreDetailScreen(tripSummary, displayState, onShare, 0, filterState, filterLabels, screenState, onLogEvent, list, detail,
                peekHeight, sheetState, onSceneClick, 0, onBackClick, scope as zj.z_2, listState, onFilterApplied), padding)
        }
    }
    // sortUiShowing holds Any and must be a Boolean. While it is true, the sort dialog is composed
    // after the scaffold.
    if (sortState.sortUiShowing.value as Boolean) {
        // The current choice is the label of list.sortType, or an empty string when that type has
        // no label in the map.
        SortUiKt.sortDialog(sortLabels.values.toList(), sortLabels[list.sortType] ?: "", sortState,
            TripFilterHandler(scope as coroutines.CoroutineScope, sortLabels, onSortSelected as functions.Function1<*, *>, listState),
            currentComposer as m0.j_2, 0)
    }
}

/**
 * rememberSaveable with this saver restores the dialog visibility after configuration changes and
 * saved-state restoration. The first value comes from a shared provider and must be a
 * DialogVisibilityState, or the cast throws.
 */
@Composable
private fun rememberDialogState(): DialogVisibilityState =
    @Suppress("UNCHECKED_CAST")
    rememberSaveable(saver = DialogKeys.dialogKeys as Saver<DialogVisibilityState, Any>) {
        DefaultValueProvider.`$INSTANCE$21`.invoke() as DialogVisibilityState
    }

/**
 * The speed toggles use the same saveable pattern with their own saver and provider entry, so they
 * are restored along with the screen.
 */
@Composable
private fun rememberSpeedToggles(): SpeedToggleState =
    @Suppress("UNCHECKED_CAST")
    rememberSaveable(saver = SpeedSensorPanels.savableStateSaver as Saver<SpeedToggleState, Any>) {
        DefaultValueProvider.`$INSTANCE$4`.invoke() as SpeedToggleState
    }

/**
 * The sheet: the scene list (page 0) and a scene's page (page 1) of [pagerState], both drawn by the first commit's
 * ScenePagerPage, at least [headerHeight] tall. The list is [sceneListState]'s (a TripSceneState).
 */
@Composable
fun ScenePager(
    headerHeight: Float,
    sceneListState: () -> Any?,
    listState: app.compose.pager.LazyListState,
    pagerState: a0.PagerState,
    tabPagerState: a0.PagerState,
    enabled: Boolean,
    sortLabels: Map<*, *>,
    sortState: SortUiSavableState,
    onSceneClick: (Any?) -> Any?,
    onSceneBack: () -> Any?,
    onAboutSceneClick: () -> Any?,
    speedToggleState: SpeedToggleState,
    filterState: FilterState,
    onLogEvent: (Any?) -> Any?,
) {
    // The list state is read once here, and the same value goes to every page this pager composes.
    val state = sceneListState() as TripSceneState
    // Swiping is off, so only programmatic scrolls of pagerState change the page. heightIn keeps
    // the pager at least headerHeight dp tall but lets a taller page grow it.
    HorizontalPager(pagerState, Modifier.fillMaxWidth().heightIn(min = headerHeight.dp), userScrollEnabled = false) { page ->
        (ScenePagerPage(state, listState, sortLabels, sortState, onSceneClick as nj.Function1<*, *>, sceneListState as nj.Function0<*>,
            filterState, 0, 0, tabPagerState, enabled, onAboutSceneClick as nj.Function0<*>, onSceneBack as nj.Function0<*>, speedToggleState,
            onLogEvent as nj.Function1<*, *>) as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
    }
}

/**
 * The scene list page: the trip's best score, the sort selector, the filter icon and the scene rows, laid out by the
 * first commit's SceneDetailLambda (its list variant). The filter icon opens the filter dialog with the current
 * filters' labels checked. [sceneListState] is the pager's read of [state].
 */
@Composable
fun SceneListPage(
    state: TripSceneState,
    listState: y.a0_2,
    sortLabels: Map<*, *>,
    sortState: SortUiSavableState,
    onSceneClick: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") sceneListState: () -> Any?,
    filterState: FilterState,
) {
    // Each active filter is shown by its scene type's title, and filterType must hold
    // SceneListFilterType values for the cast. For example, TYPE_BRAKE and TYPE_COMBINATION give
    // the brake and composite titles.
    val checked = state.filterType.map { stringResource(sceneTitle(filterSceneType(it as SceneListFilterType).sceneName)) }
    // The host supplies the measurement state, scope and remeasure trigger. Whether the list part
    // is enabled is passed as state.trip != null.
    ConstraintLayoutHost(Modifier.fillMaxWidth()) { tracker, scope, remeasure, constraintSet ->
        SceneDetailLambda(tracker as m0.MutableState, scope, ToggleFlagAction(remeasure as runtime.MutableState<*>, constraintSet, 0), state,
            sortLabels, state.trip != null, listState, 0, sortState, filterState, checked, onSceneClick as nj.Function1<*, *>)
    }
}

/**
 * A scene's page: its tabs (G-meter, motion), its header, the G-meter and graph pages of [pagerState] and the
 * about-scene button ([onAboutSceneClick]), laid out by the first commit's SceneDetailLambda (its detail variant). The
 * scene detail event is logged through [onLogEvent] when a scene is shown.
 */
@Composable
fun SceneDetailPage(
    pagerState: a0.PagerState,
    scene: Scene?,
    speedUnit: SpeedUnit,
    enabled: Boolean,
    onAboutSceneClick: () -> Any?,
    onSceneBack: () -> Any?,
    speedToggleState: SpeedToggleState,
    onLogEvent: (Any?) -> Any?,
) {
    // The scope is remembered here, so work the detail layout launches on it is cancelled when
    // this page leaves composition.
    val scope = alias.Aliases.`in`(rememberCoroutineScope())
    // The logging effect exists only while a scene is present and is keyed on scene.id. It runs
    // once per scene shown and again when another scene replaces it, and a null scene logs
    // nothing.
    if (scene != null) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(scene.id, block = alias.Aliases.block<CoroutineScope, Unit>(
            SceneDetailLogCoroutine(onLogEvent as nj.Function1<*, *>, null)) as suspend CoroutineScope.() -> Unit)
    }
    // The scene goes to the layout even when it is null, with the pager, scope, callbacks, speed
    // unit and toggles.
    ConstraintLayoutHost(Modifier.fillMaxWidth()) { tracker, layoutScope, remeasure, constraintSet ->
        SceneDetailLambda(tracker as m0.MutableState, layoutScope, ToggleFlagAction(remeasure as runtime.MutableState<*>, constraintSet, 0),
            pagerState, scope as zj.CoroutineScope, enabled, 0, scene, onAboutSceneClick as nj.Function0<*>, onSceneBack as nj.Function0<*>,
            speedUnit, speedToggleState)
    }
}

/** A scene page's tabs: back to the list ([onBack]) and the G-meter and motion tabs of [pagerState] (TripSettingsContent). */
@Composable
fun SceneTabs(modifier: Modifier, pagerState: a0.PagerState, coroutineScope: CoroutineScope, enabled: Boolean, onBack: () -> Any?) {
    // The caller's scope and onBack are handed to the tabs content together with the enabled flag.
    ConstraintLayoutHost(modifier) { tracker, layoutScope, remeasure, constraintSet ->
        TripSettingsContent(tracker as runtime.MutableState<*>, layoutScope, 0, ToggleFlagAction(remeasure as runtime.MutableState<*>,
            constraintSet, 0), enabled, 0, onBack as functions.Function0<*>, pagerState as paging.PagerState,
            alias.Aliases.`in`(coroutineScope) as coroutines.CoroutineScope)
    }
}

/**
 * A pager tab: [title] over a line that is lit while [page] is [pagerState]'s (the first commit's LabelContent); a press
 * shows that page.
 */
@Composable
fun PagerTab(modifier: Modifier, title: String, pagerState: a0.f0_2, page: Int, coroutineScope: CoroutineScope) {
    // scrollToPage suspends, so the click launches it on the caller's scope. The jump is immediate
    // without animation, and tapping the current tab sets the same page again.
    ConstraintLayoutHost(modifier.clickable { coroutineScope.launch { pagerState.scrollToPage(page) } }) { tracker, layoutScope, remeasure, set ->
        app.trip.LabelContent(tracker, layoutScope, ToggleFlagAction(remeasure as runtime.MutableState<*>, set, 0), title, 0, pagerState, page)
    }
}

/** A scene's header on its page: type, score and time (SceneCardLambda's header variant). */
@Composable
fun SceneHeader(modifier: Modifier, scene: Scene?) = SceneCard(modifier, scene, 1)

/** A scene's row in the list: icon, type, score, time and a divider (SceneCardLambda's row variant). */
@Composable
fun SceneRow(modifier: Modifier, scene: Scene?) = SceneCard(modifier, scene, 2)

/**
 * Both public cards use this one. The variant number picks the layout inside SceneCardLambda: 1
 * for the header and 2 for the list row.
 */
@Composable
private fun SceneCard(modifier: Modifier, scene: Scene?, variant: Int) {
    ConstraintLayoutHost(modifier) { tracker, layoutScope, remeasure, constraintSet ->
        @Suppress("UNCHECKED_CAST")
        SceneCardLambda(tracker, layoutScope, ToggleFlagAction(remeasure as runtime.MutableState<*>, constraintSet, 0) as () -> Unit, scene, variant)
    }
}

/**
 * A score: [score] in [scoreStyle] and the text colour, cut to three decimals as the scene list shows its scores
 * (TripDetailMapper); the caption and label styles are for its parts, which here are one text.
 */
@Composable
fun ScoreText(modifier: Modifier, scoreStyle: Any?, @Suppress("UNUSED_PARAMETER") captionStyle: Any?,
    @Suppress("UNUSED_PARAMETER") labelStyle: Any?, score: String) {
    // When SettingsLookup finds the score, its two parts are joined with nothing between;
    // otherwise the raw string is shown. scoreStyle must be a TextStyle or the cast throws.
    Text(app.settings3.SettingsLookup.find(score)?.let { "${it.first}${it.second}" } ?: score, modifier, androidx.compose.ui.graphics.Color(app.ui.theme.AppColors.textColor.toULong()),
        style = scoreStyle as androidx.compose.ui.text.TextStyle)
}

/** The scene type's display name. */
@Composable
fun sceneTypeName(type: String): String = stringResource(sceneTitle(type))

/**
 * Matches on the scene type's name string. Anything unmatched, acceleration included, gets the
 * acceleration title, so an unknown type is shown as acceleration and never fails.
 */
private fun sceneTitle(type: String) = when (type) {
    SceneType.TYPE_BRAKE.sceneName -> R.string.title_brake
    SceneType.TYPE_CORNER.sceneName -> R.string.title_cornering
    SceneType.TYPE_STRAIGHT.sceneName -> R.string.title_straight
    SceneType.TYPE_COMPOSITE.sceneName -> R.string.title_composite
    else -> R.string.title_acceleration
}

/**
 * Cornering maps to TYPE_CORNER and combination to TYPE_COMPOSITE, and any value not listed maps
 * to acceleration.
 */
private fun filterSceneType(type: SceneListFilterType) = when (type) {
    SceneListFilterType.TYPE_STRAIGHT -> SceneType.TYPE_STRAIGHT
    SceneListFilterType.TYPE_CORNERING -> SceneType.TYPE_CORNER
    SceneListFilterType.TYPE_BRAKE -> SceneType.TYPE_BRAKE
    SceneListFilterType.TYPE_COMBINATION -> SceneType.TYPE_COMPOSITE
    else -> SceneType.TYPE_ACCELERATION
}

/** The advice on a scene type ([sceneType]): a dialog with how to score well; Close ([onDismiss]) hides it. */
@Composable
fun SceneAdviceDialog(sceneType: String, @Suppress("UNUSED_PARAMETER") onVisibleChange: (Any?) -> Any?, onDismiss: () -> Any?) {
    // A back press, an outside tap and Close all call onDismiss, so the caller must stop composing
    // the dialog there for it to close.
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(Modifier.padding(16.dp)) {
            // The scene type's display name is put into the about_scene format string; a brake
            // type inserts the brake title.
            Text(stringResource(R.string.about_scene, sceneTypeName(sceneType)))
            Text(stringResource(R.string.getting_score_guideline))
            TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.close)) }
        }
    }
}

/**
 * The detail's top bar: back ([navigationIcon], [onNavigationClick]), [title] over [subtitle], and [actions] (the
 * share button).
 */
@Composable
fun TripTopBar(modifier: Modifier, title: String, subtitle: String, navigationIcon: g1.f_2, contentDescription: String,
    actions: Any, onNavigationClick: () -> Any?) {
    // Icon, titles and actions sit in one row in that order, with no weights.
    Row(modifier) {
        // Padding comes after clickable, so the touch area includes the 8 dp around the icon.
        Image(painterResource(navigationIcon.id), contentDescription, Modifier.clickable { onNavigationClick() }.padding(8.dp))
        Column(Modifier.padding(4.dp)) {
            Text(title)
            Text(subtitle)
        }
        // actions must be a value ComposeLambda can compose, and it is drawn after the titles.
        ComposeLambda(actions)
    }
}

/** The scene list's rows: one per sorted scene of [state]; a click (the first commit's throttled SceneSelectAction) hands the scene id to [onSceneClick]. */
fun sceneRows(scope: androidx.compose.foundation.lazy.LazyListScope, state: TripSceneState, onSceneClick: nj.c_2<*, *>) {
    // Rows follow state.sortedScenes and are keyed by scene id, so ids must be unique within the
    // list, since a lazy list rejects duplicate keys.
    for (scene in state.sortedScenes) scope.item(scene.id) {
        // The whole full-width row is clickable, and the click goes through SceneSelectAction with
        // the callback and this scene.
        SceneRow(Modifier.fillMaxWidth().clickable { app.trip.SceneSelectAction(onSceneClick, scene, 1).invoke() }, scene)
    }
}
