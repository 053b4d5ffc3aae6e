/*
 * Fills a lazy column for the trip history screen. A "FilterAndChart" item always comes first.
 * After it comes either a single "TryYourBestUi" item when showTryYourBest is true, or a
 * "RecentTripHeader" item followed by one item per trip, or a "NoData" item when the list is
 * empty. The trips come from tripsProvider and the badge map from filterState at build time, and
 * each trip item receives onTripClick.
 */
package app.trip.history;

import com.obvelin.apps.autoscore.core.model.Trip;

import app.keyinput.TripListHolder;

import app.evlelix.SortUiSavableState;

import app.layout2.PaddingValues;

import app.compose.ComposableLambda;

import app.compose.pager.LazyListScope;

import app.settings3.SettingsComposables;

import app.settings3.PairFactory;

import app.transport.AppUtils;

import java.util.Iterator;
import java.util.Map;

import bj.Pair2;

import bj.Unit;

import gf.ComposeErrors;

import m0.MutableState;

import oj.Lambda;

import nj.Function0;

import nj.Function1;

import x0.Modifier;

import x0.ModifierCompanion;

public final class TripListBuilder extends Lambda implements Function1 {
    public final boolean showTryYourBest;
    public final Function0 tripsProvider;
    public final Function1 onTripClick;
    public final SortUiSavableState badgeStyle;
    public final Function1 onFilterChange;
    public final Function0 chartProvider;
    public final Function0 timeRangeProvider;
    public final PaddingValues scoreSummary;
    public final int chartHeight;
    public final int historyDays;
    public final Function0 selectedTimeProvider;
    public final Function1 onTimeSelect;
    public final Function1 onBadgeSelect;
    public final int scoreLevel;
    public final MutableState filterState;

    public TripListBuilder(boolean z, Function0 function0, Function1 function1, SortUiSavableState sortUiSavableState, Function1 function12, Function0 function02, Function0 function03, PaddingValues paddingValues, int i, int i2, Function0 function04, Function1 function13, Function1 function14, int i3, MutableState mutableState) {
        super(1);
        this.showTryYourBest = z;
        this.tripsProvider = function0;
        this.onTripClick = function1;
        this.badgeStyle = sortUiSavableState;
        this.onFilterChange = function12;
        this.chartProvider = function02;
        this.timeRangeProvider = function03;
        this.scoreSummary = paddingValues;
        this.chartHeight = i;
        this.historyDays = i2;
        this.selectedTimeProvider = function04;
        this.onTimeSelect = function13;
        this.onBadgeSelect = function14;
        this.scoreLevel = i3;
        this.filterState = mutableState;
    }

    @Override // nj.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null receiver fails here, before any item is added.
        SettingsComposables.requireNonNullParam("$this$LazyColumn", lazyListScope);
        // Added before the branch, so it heads the column in both layouts.
        LazyListScope.item(lazyListScope, "FilterAndChart", ComposeErrors.composableLambdaInstance(258142743, new HistoryItemContent(this.tripsProvider, this.onFilterChange, this.chartProvider, this.timeRangeProvider, this.scoreSummary, this.chartHeight, this.historyDays, this.showTryYourBest, this.selectedTimeProvider, this.onTimeSelect, this.onBadgeSelect, this.scoreLevel), true));
        if (!this.showTryYourBest) {
            Modifier padding = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.companion, 10);
            SortUiSavableState sortUiSavableState = this.badgeStyle;
            // The badge map is read from the state each time the column content is built and is
            // passed to the header.
            Map map = (Map) this.filterState.getValue();
            // The provider is invoked on every build, so the list reflects its value at that
            // moment.
            TripFilterSource tripFilterSource = (TripFilterSource) this.tripsProvider.invoke();
            // Any other source type is replaced by a TripListSuccess from its no-arg constructor.
            // The header and the items then always read a trips list instead of failing the cast.
            if (!(tripFilterSource instanceof TripListSuccess)) {
                tripFilterSource = new TripListSuccess();
            }
            TripListSuccess tripListSuccess = (TripListSuccess) tripFilterSource;
            LazyListScope.item(lazyListScope, "RecentTripHeader", ComposeErrors.composableLambdaInstance(510156184, new TripListHolder(padding, tripListSuccess, map, sortUiSavableState, 2), true));
            if (tripListSuccess.trips.isEmpty()) {
                LazyListScope.item(lazyListScope, "NoData", ComposableCache.content);
            } else {
                Iterator it = tripListSuccess.trips.iterator();
                int i = 0;
                while (it.hasNext()) {
                    int i2 = i + 1;
                    // i only goes negative if the count passes Integer.MAX_VALUE and wraps. The
                    // helper then reports index overflow, and throw null ends the branch even if
                    // the helper were to return.
                    if (i < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    Trip trip = (Trip) it.next();
                    // Trip items are keyed by position, which cannot clash with the string keys of
                    // the other items. Each TripListItem gets the list, its index and the trip
                    // together with onTripClick.
                    LazyListScope.item(lazyListScope, i, ComposeErrors.composableLambdaInstance(-1935232882, new TripListItem(tripListSuccess, i, trip, this.onTripClick), true));
                    i = i2;
                }
            }
        } else {
            Pair2 of = PairFactory.of("82.583");
            LazyListScope.item(lazyListScope, "TryYourBestUi", ComposeErrors.composableLambdaInstance(-1670798903, new ComposableLambda(6, of), true));
        }
        return Unit.INSTANCE;
    }
}
