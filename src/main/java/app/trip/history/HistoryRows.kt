/*
 * Composes the trip history page: the period filter row and the chip row it uses, a trip card, the
 * item and click objects the list builder creates, and the trip list with its sort dialog. Data
 * comes through untyped suppliers that each composable casts with a fallback to empty default
 * states, so a loading or missing value draws an empty page instead of failing. The sort and
 * score-filter labels come from the two label builders at the end, and their map order sets the
 * order the options appear in.
 */
package app.trip.history

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.evlelix.SelectOptionAction
import app.evlelix.SortUiKt
import app.evlelix.SortUiSavableState
import app.layout.FilterState
import app.layout.SceneSummaryContent
import app.layout.ToggleStateAction
import app.ui.theme.AppColors
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.constraintlayout.compose.ConstraintLayoutHost
import app.trip.TripFilterHandler
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.Trip
import com.obvelin.apps.autoscore.core.model.TripFilterType
import com.obvelin.apps.autoscore.core.model.TripScoreFilterType
import com.obvelin.apps.autoscore.core.model.TripSortType
import kotlinx.coroutines.CoroutineScope

// The top page's rows (period filter, chips, trip row), lost composables the first commit's list
// pieces call; Java reaches them through AbstractOutboundStream, where R8 put them.

/** The period filter (year, month or week) and the period shown, with steps back and, while not current, on. */
@Composable
fun TripFilterRow(
    modifier: Modifier = Modifier,
    tripList: () -> Any?,
    onFilterTypeSelect: (Any?) -> Any?,
    onPreviousTime: () -> Any?,
    onNextTime: () -> Any?,
    contentPadding: PaddingValues,
) {
    // Read on every composition, so a new list value updates the period text and arrows.
    val list = tripList() as? TripListSuccess ?: TripListSuccess()
    // mapOf keeps insertion order, so the chips run year, month, week; the same map goes to
    // UnitSelectionHandler with the selection callback.
    val labels = mapOf(
        TripFilterType.TYPE_YEAR to stringResource(R.string.filter_year),
        TripFilterType.TYPE_MONTH to stringResource(R.string.filter_month),
        TripFilterType.TYPE_WEEK to stringResource(R.string.filter_week),
    )
    // Only the top inset of contentPadding is applied; the other sides are left to the parent.
    Column(modifier.padding(top = contentPadding.calculateTopPadding())) {
        // The chip marked as selected is the current filter type's label; a type missing from the
        // map gives an empty string, which matches no chip.
        FilterChipRow(Modifier.fillMaxWidth(), labels.values.toList(), app.settings.UnitSelectionHandler(labels, onFilterTypeSelect),
            0xFF2B2B2BL, PaddingValues(10.dp, 8.dp) as app.layout2.d1_2, labels[list.currentFilterType] ?: "", 1f)
        Row(Modifier.fillMaxWidth().padding(10.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // The back arrow is the right arrow rotated 180 degrees and is always drawn and
            // tappable.
            Icon(painterResource(R.drawable.ic_arrow_right), "<", Modifier.size(24.dp).rotate(180f).clickable { onPreviousTime() }, Color.White)
            Text(list.selectedTime, Modifier.weight(1f).padding(horizontal = 8.dp), color = Color.White)
            // When canGoNext is false the arrow is left out entirely and the weighted period text
            // takes its width.
            if (list.canGoNext) Icon(painterResource(R.drawable.ic_arrow_right), ">", Modifier.size(24.dp).clickable { onNextTime() }, Color.White)
        }
    }
}

/** Chips for the options, the one equal to value selected; a chip click selects it and passes its label on. */
@Composable
fun FilterChipRow(
    modifier: Modifier = Modifier,
    options: List<*>,
    setItemValue: (Any?) -> Any?,
    selectedColor: Long,
    contentPadding: app.layout2.d1_2,
    value: String,
    weight: Float,
) {
    // The index is taken once from the first value; a value not among the options gives -1, which
    // highlights no chip.
    val selected = remember { mutableIntStateOf(options.indexOf(value)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(value, block = alias.Aliases.block<CoroutineScope, Unit>(app.evlelix.SelectIndexAction(options, value, selected as m0.i1_2, null)) as suspend CoroutineScope.() -> Unit)
    Row(modifier.padding(contentPadding)) {
        options.forEachIndexed { index, label ->
            val color = if (index == selected.intValue) Color(selectedColor.toULong()) else Color.Transparent
            // Every chip gets the same weight, so three chips at 1f take a third of the row each.
            Box(Modifier.weight(weight).background(color, RoundedCornerShape(8.dp))
                .clickable { SelectOptionAction(index, setItemValue, label as String, selected).invoke() }.padding(8.dp),
                contentAlignment = Alignment.Center) {
                // Options must be Strings; any other type fails on this cast.
                Text(label as String, color = Color.White)
            }
        }
    }
}

/**
 * One trip of the list: the first commit's trip card (SceneSummaryContent): its scene badges along its top, its day and
 * time, from (start) and, after the car arrow, to (end), and its score drawn in the bar; a press runs [onClick].
 */
@Composable
fun TripListItem(monthDay: String, timeText: String, startAddress: String, endAddress: String, score: String, badges: List<String>, onClick: () -> Any?) {
    val measurer = rememberTextMeasurer() as x1.a0_2
    // Screens narrower than 360 dp get the compact layout, so 320 dp is compact and 360 dp is not.
    val compact = LocalConfiguration.current.screenWidthDp < 360
    // The host hands the tracker, scope, remeasure trigger and constraint set that
    // SceneSummaryContent needs, in that order.
    ConstraintLayoutHost(Modifier.fillMaxWidth().padding(10.dp, 8.dp)) { tracker, scope, remeasure, constraintSet ->
        SceneSummaryContent(tracker as m0.k1_2<*>, scope as n2.q, ToggleStateAction(remeasure, constraintSet, 0), compact, Modifier as x0.m_2,
            app.scene.Action0(onClick), 0, badges, 16f, score, measurer, AppColors.textColor, 16f, startAddress, monthDay, timeText, endAddress)
    }
}

/** The list's trip row (item content: item scope, composer, changed), as TripListBuilder makes it. */
class TripListItem(private val tripsState: TripListSuccess, private val index: Int, private val trip: Trip, private val onClick: nj.Function1<*, *>) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each call builds the content from tripListItemContent for this trip and index, then runs it
     * with the scope, composer and flags the list passes; changed must be an Int.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (tripListItemContent(tripsState, index, trip, onClick as (Trip) -> Unit) as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(scope, composer as androidx.compose.runtime.Composer, changed as Int)
}

/** A trip row's click: the row's trip id to onClick (the body of TripIdCallback kind 0). */
internal class TripCardClick(private val onClick: Function1<*, *>, private val tripsState: TripListSuccess, private val index: Int) : () -> Unit {
    /**
     * The trip is looked up by index in the stored state when clicked, and only its id goes on,
     * e.g. index 2 sends trips[2].id.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onClick as (Any?) -> Any?)((tripsState.trips[index] as Trip).id)
    }
}

/**
 * The trip list: a constraint layout (the TripScreen lambda and its content TripScreenContent:
 * the period row, the best-of card, the sort header and the trips). The sort dialog opens from
 * the list's sort item.
 */
@Composable
fun TripList(
    contentPadding: app.layout2.PaddingValues,
    loadState: () -> Any?,
    listState: app.compose.pager.LazyListState,
    onLoadMore: () -> Any?,
    tripList: () -> Any?,
    onPreviousTime: () -> Any?,
    onFilterTypeSelect: (Any?) -> Any?,
    onTripClick: (Any?) -> Any?,
    onNextTime: () -> Any?,
    scores: () -> Any?,
    onChartButtonClicked: (Any?) -> Any?,
    onPushEvent: (Any?) -> Any?,
    onScoreFiltersChange: (Any?) -> Any?,
    sortUiState: SortUiSavableState,
    filterState: FilterState,
    sortType: () -> Any?,
    onSortSelect: (Any?) -> Any?,
) {
    // The labels are rebuilt every composition, but the remembered state keeps the map from the
    // first one.
    val sortLabels = sortTypeLabels()
    val sortLabelState = remember { mutableStateOf(sortLabels) }
    val filterLabels = scoreFilterLabels()
    // A scores or list value of another type falls back to an empty state, so the page still draws
    // while loading.
    val state = scores() as? TripScoreUiState ?: TripScoreUiState()
    val list = tripList() as? TripListSuccess ?: TripListSuccess()
    val scope = rememberCoroutineScope()
    // Try-your-best shows only when the ranking is the "--" placeholder and there are no trips;
    // "--" with one trip hides it.
    val showTryYourBest = state.ranking == "--" && list.trips.isEmpty()
    // Builds the page content from every state and callback, then composes it here through
    // ComposeLambda with no receiver.
    ComposeLambda(TripScreen(listState, contentPadding, 0, loadState, onLoadMore, filterState, filterLabels, 0, showTryYourBest,
        tripList, onTripClick, sortUiState, onFilterTypeSelect, onPreviousTime, onNextTime, scores, onChartButtonClicked,
        onPushEvent, 0, sortLabelState as m0.MutableState, onScoreFiltersChange))
    // The dialog is composed only while sortUiShowing holds true; its value is cast, so it must
    // hold a Boolean.
    if (sortUiState.sortUiShowing.value as Boolean) {
        // The current sort type's label marks the chosen option; a type with no label gives an
        // empty string.
        SortUiKt.sortDialog(sortLabels.values.toList(), sortLabels[sortType()] ?: "", sortUiState,
            TripFilterHandler(alias.Aliases.`in`(scope) as coroutines.CoroutineScope, sortLabels,
                object : functions.Function1<Any?, Any?> { override fun invoke(p1: Any?) = onSortSelect(p1) }, listState as app.compose.pager.ScrollState), currentComposer as m0.j_2, 0)
    }
}

/** Runs an R8-compiled composable lambda (composer and changed flags, after its receiver if it has one) here. */
@Composable
internal fun ComposeLambda(lambda: Any, receiver: Any? = null) {
    // The receiver sets the arity: null runs the lambda with the composer and 0, anything else
    // with the receiver first. A lambda that needs a receiver must therefore never be given null.
    @Suppress("UNCHECKED_CAST")
    if (receiver == null) (lambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    else (lambda as Function3<Any?, Composer, Int, Any?>).invoke(receiver, currentComposer, 0)
}

/** The sort types' labels, for the trip list's and the trip detail's sort dialogs. */
@Composable
internal fun sortTypeLabels(): Map<TripSortType, String> = mapOf(
    TripSortType.BY_START_TIME to stringResource(R.string.sort_start_time),
    TripSortType.BY_SCORE to stringResource(R.string.sort_score),
)

/** The score filters' labels, in HistoryScoreData's order. */
@Composable
internal fun scoreFilterLabels(): Map<TripScoreFilterType, String> = mapOf(
    TripScoreFilterType.TYPE_ALL to stringResource(R.string.filter_all),
    TripScoreFilterType.TYPE_ACCELERATION to stringResource(R.string.title_acceleration),
    TripScoreFilterType.TYPE_BRAKING to stringResource(R.string.title_brake),
    TripScoreFilterType.TYPE_CORNERING to stringResource(R.string.title_cornering),
    TripScoreFilterType.TYPE_STRAIGHT to stringResource(R.string.title_straight),
    TripScoreFilterType.TYPE_COMBINATION to stringResource(R.string.title_composite),
)
