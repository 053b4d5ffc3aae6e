/*
 * Composes the trip history content inside the measured layout. Each run marks the shared Unit
 * state, creates two constraint references and places a lazy column filled by TripListBuilder on
 * the first. It also starts a remembered frame effect on the list state, shows load-more and
 * loading indicators from the current load state, and shows the filter list while the filter is
 * enabled. If the measurer's generation moved during the run, the toggle action from TripScreen is
 * handed to ScrollReset.
 */
package app.trip.history;

import androidx.compose.material3.r0_2;

import app.keyinput.StringResources;

import app.settings.SettingsLambdas;
import app.settings.UnitSelectionHandler;

import app.layout.FilterDialogUi;
import app.layout.FilterState;

import app.layout2.ContentPadding;
import app.layout2.PaddingCallback;
import app.layout2.PaddingValues;

import app.ref.ConstraintReferences;
import app.ref.LayoutMeasurer;

import app.compose.pager.LazyListState;

import app.evlelix.SortUiSavableState;

import app.drive.screen.SequentialAction;

import app.trip.ToggleFlagAction;

import bj.Unit;

import c1.Colors;

import cj.CollectionsKt;

import com.honda.RoadPerformance.R;

import hc.ScrollReset;

import i.LayoutResult;

import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;

import oj.Lambda;

import nj.Function0;
import nj.Function1;
import nj.Function2;

import pa.ComposeUtils;

import s7.CursorHelper;

import v6.ColorPalette;

import x0.Modifier;
import x0.ModifierCompanion;

import java.util.Map;

import xd.EmptyMarker;

import d2.EmptySlot;

public final class TripScreenContent extends Lambda implements Function2 {
    public final MutableState loadingState;
    public final LayoutMeasurer layoutMeasurer;
    public final Function0 onRefresh;
    public final LazyListState listState;
    public final PaddingValues scoreSummary;
    public final int filterIndex;
    public final Function0 timeRangeProvider;
    public final Function0 tripsProvider;
    public final FilterState filterState;
    public final Map tripsById;
    public final int filterFlags;
    public final boolean showFilter;
    public final Function0 selectedTimeProvider;
    public final Function1 onTimeSelect;
    public final SortUiSavableState badgeStyle;
    public final Function1 onSortSelect;
    public final Function0 sortTypeProvider;
    public final Function0 chartProvider;
    public final Function0 summaryProvider;
    public final Function1 onBadgeSelect;
    public final Function1 onTripClick;
    public final int chartHeight;
    public final MutableState expandedState;
    public final Function1 onFilterChange;

    public TripScreenContent(MutableState mutableState, LayoutMeasurer layoutMeasurer, ToggleFlagAction toggleFlagAction, LazyListState scrollState, PaddingValues paddingValues, int i, Function0 function0, Function0 function02, FilterState filterState, Map map, int i2, boolean z, Function0 function03, Function1 function1, SortUiSavableState sortUiSavableState, Function1 function12, Function0 function04, Function0 function05, Function0 function06, Function1 function13, Function1 function14, int i3, MutableState mutableState2, Function1 function15) {
        super(2);
        this.loadingState = mutableState;
        this.layoutMeasurer = layoutMeasurer;
        this.onRefresh = toggleFlagAction;
        this.listState = scrollState;
        this.scoreSummary = paddingValues;
        this.filterIndex = i;
        this.timeRangeProvider = function0;
        this.tripsProvider = function02;
        this.filterState = filterState;
        this.tripsById = map;
        this.filterFlags = i2;
        this.showFilter = z;
        this.selectedTimeProvider = function03;
        this.onTimeSelect = function1;
        this.badgeStyle = sortUiSavableState;
        this.onSortSelect = function12;
        this.sortTypeProvider = function04;
        this.chartProvider = function05;
        this.summaryProvider = function06;
        this.onBadgeSelect = function13;
        this.onTripClick = function14;
        this.chartHeight = i3;
        this.expandedState = mutableState2;
        this.onFilterChange = function15;
    }

    @Override // nj.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Written each time the body runs, before the layout references are made. The measure
        // policy in TripScreen holds this same state.
        this.loadingState.setValue(Unit.INSTANCE);
        LayoutMeasurer layoutMeasurer = this.layoutMeasurer;
        // Generation is read before begin, so the check at the end catches any change made while
        // the references are built.
        int i = layoutMeasurer.generation;
        layoutMeasurer.begin();
        LayoutResult result = layoutMeasurer.result();
        // start anchors the lazy column, and end anchors the load-more indicator.
        ConstraintReferences start = result.start();
        ConstraintReferences end = result.end();
        // finish comes after both references are created. The constrainAs calls below use them
        // afterwards.
        result.finish();
        Modifier constrainAs = LayoutMeasurer.constrainAs(ModifierCompanion.companion, start, SettingsLambdas.instance10);
        LazyListState scrollState = this.listState;
        PaddingValues paddingValues = this.scoreSummary;
        // The first three padding values are zero and the last is paddingValues.a() plus 58. For
        // example, a() of 20 gives 78.
        ContentPadding paddingOf = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, paddingValues.a() + 58, 7);
        int i2 = this.filterIndex;
        // Arguments bind by position, so names differ from the builder's fields: showFilter
        // becomes showTryYourBest, selectedTimeProvider becomes tripsProvider, filterIndex becomes
        // chartHeight, and expandedState becomes filterState.
        CursorHelper.lazyColumn(constrainAs, scrollState, paddingOf, false, null, ColorPalette.CENTER, null, false, new TripListBuilder(this.showFilter, this.selectedTimeProvider, this.onTimeSelect, this.badgeStyle, this.onSortSelect, this.sortTypeProvider, this.chartProvider, paddingValues, i2, this.filterFlags, this.summaryProvider, this.onBadgeSelect, this.onTripClick, this.chartHeight, this.expandedState), composer, ((i2 >> 6) & 112) | 196608, 216);
        LazyListState scrollState2 = this.listState;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(511388516);
        // The single | makes both changed calls run every time. Short-circuiting would skip
        // recording the second argument on some runs.
        boolean changed = composerImpl2.changed(this.timeRangeProvider) | composerImpl2.changed(this.tripsProvider);
        Object rememberedValue = composerImpl2.rememberedValue();
        EmptyMarker emptySlot = EmptySlot.EMPTY;
        // The action is rebuilt when either provider changes, and the stored one is reused
        // otherwise.
        if (changed || rememberedValue == emptySlot) {
            rememberedValue = new SequentialAction(this.timeRangeProvider, this.tripsProvider, 1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.end(false);
        ComposeUtils.runFrameEffect(scrollState2, 0, (Function0) rememberedValue, composer, (i2 >> 9) & 14, 2);
        // Read straight from the provider on each composition. Only a ShowLoading value shows any
        // indicator.
        TripLoadState tripLoadState = (TripLoadState) this.timeRangeProvider.invoke();
        composerImpl2.startReplaceableGroup(-142020682);
        // This group wraps the conditional, so slot positions stay the same whether or not the
        // branch runs. The inner group below opens and closes only inside the branch.
        if (tripLoadState instanceof ShowLoading) {
            composerImpl2.startReplaceableGroup(-142020559);
            ShowLoading showLoading = (ShowLoading) tripLoadState;
            // isLoadMore and isLoading are checked separately, so both indicators can appear
            // together.
            if (showLoading.isLoadMore) {
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(paddingValues);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // The padding callback is rebuilt only when paddingValues changes.
                if (changed2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new PaddingCallback(paddingValues, 1);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.end(false);
                // Placed on the end reference created above.
                r0_2.a(LayoutMeasurer.constrainAs(ModifierCompanion.companion, end, (Function1) rememberedValue2), Colors.primary, 0.0f, 0L, 0, composer, 48, 28);
            }
            composerImpl2.end(false);
            if (showLoading.isLoading) {
                CursorHelper.showText(StringResources.stringResource(R.string.loading, composer), composer, 0, 0);
            }
        }
        composerImpl2.end(false);
        composerImpl2.startReplaceableGroup(242652501);
        FilterState filterState = this.filterState;
        // The filter list appears only while enabled holds true. It receives the map's values as a
        // list and a UnitSelectionHandler holding the map and onFilterChange.
        if (((Boolean) filterState.enabled.getValue()).booleanValue()) {
            FilterDialogUi.showFilterList(filterState, CollectionsKt.toList(this.tripsById.values()), new UnitSelectionHandler(this.tripsById, this.onFilterChange, 3), composer, ((this.filterFlags >> 24) & 14) | 64);
        }
        composerImpl2.end(false);
        // Compared with the generation read before begin. A difference sends the toggle action to
        // ScrollReset.reset, and otherwise nothing more happens.
        if (layoutMeasurer.generation != i) {
            ScrollReset.reset(this.onRefresh, composer);
        }
        return Unit.INSTANCE;
    }
}
