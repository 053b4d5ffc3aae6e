/*
 * Re-invokes TripSortSheet with the exact arguments captured when this object was created. It
 * stores the sheet's twenty-two arguments plus three changed-flag words and a default-flag word.
 * On invoke it passes them back in the same order, together with the composer it receives. The int
 * that arrives with the composer is read but not used.
 */
package app.trip.history;

import app.shared.AbstractOutboundStream;

import app.compose.pager.LazyListState;

import app.layout2.PaddingValues;

import app.layout.FilterState;

import app.autoscore.transform.SheetState;

import a0.PagerState;

import app.evlelix.BooleanState;
import app.evlelix.SortUiSavableState;

import x0.Modifier;

import oj.Lambda;

import nj.Function0;
import nj.Function1;
import nj.Function2;

import pa.ComposeUtils;

import m0.Composer;

import bj.Unit;

public final class TripScreenHost extends Lambda implements Function2 {
    public final Modifier modifier;
    public final PaddingValues scoreSummary;
    public final Function0 tripsProvider;
    public final LazyListState listState;
    public final Function0 timeRangeProvider;
    public final Function0 selectedTimeProvider;
    public final SheetState chartStyle;
    public final PagerState sortOptions;
    public final Function0 sortTypeProvider;
    public final Function1 onSortSelect;
    public final Function1 onTimeSelect;
    public final Function0 chartProvider;
    public final Function0 summaryProvider;
    public final Function1 onBadgeSelect;
    public final Function1 onTripClick;
    public final Function1 onRefresh;
    public final Function1 onRetry;
    public final SortUiSavableState badgeStyle;
    public final FilterState filterState;
    public final BooleanState tripListState;
    public final Function0 expandedProvider;
    public final Function1 onExpandToggle;
    /**
     * Three words of per-argument change flags, kept as given and converted by changedFlagsOf only
     * at call time.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Passed through to TripSortSheet unchanged, with no conversion.
     */
    public final int defaultFlags;

    /**
     * Parameters map one-to-one onto fields in order. None is checked for null, so a null reaches
     * TripSortSheet as is.
     */
    public TripScreenHost(Modifier modifier, PaddingValues paddingValues, Function0 function0, LazyListState scrollState, Function0 function02, Function0 function03, SheetState sheetState, PagerState pagerState, Function0 function04, Function1 function1, Function1 function12, Function0 function05, Function0 function06, Function1 function13, Function1 function14, Function1 function15, Function1 function16, SortUiSavableState sortUiSavableState, FilterState filterState, BooleanState booleanState, Function0 function07, Function1 function17, int i, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.scoreSummary = paddingValues;
        this.tripsProvider = function0;
        this.listState = scrollState;
        this.timeRangeProvider = function02;
        this.selectedTimeProvider = function03;
        this.chartStyle = sheetState;
        this.sortOptions = pagerState;
        this.sortTypeProvider = function04;
        this.onSortSelect = function1;
        this.onTimeSelect = function12;
        this.chartProvider = function05;
        this.summaryProvider = function06;
        this.onBadgeSelect = function13;
        this.onTripClick = function14;
        this.onRefresh = function15;
        this.onRetry = function16;
        this.badgeStyle = sortUiSavableState;
        this.filterState = filterState;
        this.tripListState = booleanState;
        this.expandedProvider = function07;
        this.onExpandToggle = function17;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
        this.defaultFlags = i4;
    }

    @Override // nj.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are positional, so any change to TripSortSheet's parameter list must be
        // mirrored here and in the constructor. The first flag word gets its lowest bit set before
        // conversion, while the other two are converted as captured.
        AbstractOutboundStream.TripSortSheet(this.modifier, this.scoreSummary, this.tripsProvider, this.listState, this.timeRangeProvider, this.selectedTimeProvider, this.chartStyle, this.sortOptions, this.sortTypeProvider, this.onSortSelect, this.onTimeSelect, this.chartProvider, this.summaryProvider, this.onBadgeSelect, this.onTripClick, this.onRefresh, this.onRetry, this.badgeStyle, this.filterState, this.tripListState, this.expandedProvider, this.onExpandToggle, composer, ComposeUtils.changedFlagsOf(this.changedFlags | 1), ComposeUtils.changedFlagsOf(this.changedFlags2), ComposeUtils.changedFlagsOf(this.changedFlags3), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
