/*
 * Composable body that sets up a measured layout for the trip history screen. It remembers a
 * density-based layout scope, a layout measurer, a Boolean flag starting at false, a layout state
 * and a Unit-valued state. It then hands these to a measure policy, a toggle action and a
 * semantics action. The screen content is TripScreenContent, which receives the Unit state, the
 * measurer and the toggle action along with every captured screen argument, so content and
 * measurement work on the same objects.
 */
package app.trip.history;

import androidx.compose.ui.platform.f1_2;

import app.compose.pager.LazyListState;

import app.layout.FilterState;

import app.layout2.PaddingValues;

import app.evlelix.SortUiSavableState;

import app.ref.LayoutMeasurer;
import app.ref.LayoutState;
import app.ref.LayoutScope;

import app.trip.ToggleFlagAction;

import app.trip.SemanticsAction;

import app.trip.IndexedMeasurePolicy;

import app.ui.SemanticsModifiers;

import java.util.Map;

import bj.Unit;

import j2.Density;

import k7.SnapshotStates;

import m0.CancelableTask;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;

import oj.Lambda;

import nj.Function0;
import nj.Function1;
import nj.Function2;

import pd.ComposeRuntimeHelper;

import x0.Modifier;
import x0.ModifierCompanion;

import gf.ComposeErrors;

import xd.EmptyMarker;

import d2.EmptySlot;

public final class TripScreen extends Lambda implements Function2 {
    public final LazyListState listState;
    public final PaddingValues scoreSummary;
    public final int filterIndex;
    public final Function0 tripsProvider;
    public final Function0 timeRangeProvider;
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

    public TripScreen(LazyListState scrollState, PaddingValues paddingValues, int i, Function0 function0, Function0 function02, FilterState filterState, Map map, int i2, boolean z, Function0 function03, Function1 function1, SortUiSavableState sortUiSavableState, Function1 function12, Function0 function04, Function0 function05, Function0 function06, Function1 function13, Function1 function14, int i3, MutableState mutableState, Function1 function15) {
        super(2);
        this.listState = scrollState;
        this.scoreSummary = paddingValues;
        this.filterIndex = i;
        this.tripsProvider = function0;
        this.timeRangeProvider = function02;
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
        this.expandedState = mutableState;
        this.onFilterChange = function15;
    }

    @Override // nj.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer reports it may skip, the
        // body is skipped and the previous output stays. Any other flag value runs the body.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Full-size modifier that later becomes the base of the semantics modifier.
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.companion);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Everything down to the final end belongs to this group, and the end at the bottom must
        // close it.
        composerImpl2.startReplaceableGroup(475845883);
        // Density is read from the composition local first because the layout scope is created
        // from it when its slot is still empty.
        Density density = (Density) composerImpl2.consume(f1_2.e);
        // Each remembered object gets its own group with an EMPTY check, so it is created once and
        // reused afterwards. These groups must run in the same order on every composition, because
        // remembered values are matched by position. Reordering or conditionally skipping one
        // would hand an object to the wrong slot.
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl2.rememberedValue();
        EmptyMarker emptySlot = EmptySlot.EMPTY;
        if (rememberedValue == emptySlot) {
            rememberedValue = ComposeRuntimeHelper.rememberDensity(density, composerImpl2);
        }
        composerImpl2.end(false);
        LayoutScope layoutScope = (LayoutScope) rememberedValue;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (rememberedValue2 == emptySlot) {
            rememberedValue2 = ComposeRuntimeHelper.rememberLayoutMeasurer(composerImpl2);
        }
        composerImpl2.end(false);
        LayoutMeasurer layoutMeasurer = (LayoutMeasurer) rememberedValue2;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (rememberedValue3 == emptySlot) {
            // Flag that starts false and is shared by the measure policy and the toggle action.
            rememberedValue3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        composerImpl2.end(false);
        MutableState mutableState = (MutableState) rememberedValue3;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (rememberedValue4 == emptySlot) {
            // Built from the measurer remembered just above, so that slot must come first.
            rememberedValue4 = ComposeRuntimeHelper.rememberLayoutState(layoutMeasurer, composerImpl2);
        }
        composerImpl2.end(false);
        LayoutState layoutState = (LayoutState) rememberedValue4;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue5 = composerImpl2.rememberedValue();
        if (rememberedValue5 == emptySlot) {
            // Unit value with CancelableTask.policy. TripScreenContent writes it on each run of
            // its body and the measure policy holds it too, which links content and measurement.
            rememberedValue5 = SnapshotStates.mutableStateWithPolicy(Unit.INSTANCE, CancelableTask.policy);
            composerImpl2.updateRememberedValue(rememberedValue5);
        }
        composerImpl2.end(false);
        MutableState mutableState2 = (MutableState) rememberedValue5;
        // The measure policy holds the Unit state, layout scope, layout state and flag. The toggle
        // action holds the flag and the layout state.
        IndexedMeasurePolicy indexedMeasurePolicy = new IndexedMeasurePolicy(mutableState2, layoutScope, layoutState, mutableState, 17);
        ToggleFlagAction toggleFlagAction = new ToggleFlagAction(mutableState, layoutState, 17);
        // Semantics come from the remembered layout scope. The content is wrapped through
        // ComposeErrors.composableLambda with this composer before the layout call.
        androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(fillMaxSize, false, new SemanticsAction(layoutScope, 17)), ComposeErrors.composableLambda(composerImpl2, -1488813576, new TripScreenContent(mutableState2, layoutMeasurer, toggleFlagAction, this.listState, this.scoreSummary, this.filterIndex, this.tripsProvider, this.timeRangeProvider, this.filterState, this.tripsById, this.filterFlags, this.showFilter, this.selectedTimeProvider, this.onTimeSelect, this.badgeStyle, this.onSortSelect, this.sortTypeProvider, this.chartProvider, this.summaryProvider, this.onBadgeSelect, this.onTripClick, this.chartHeight, this.expandedState, this.onFilterChange)), indexedMeasurePolicy, composerImpl2, 48, 0);
        // Closes the group opened at the top, after the layout call.
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
