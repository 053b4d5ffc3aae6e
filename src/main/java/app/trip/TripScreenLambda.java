/*
 * Replays a TripScreen composition by storing every argument of one call, plus two change-flag
 * words and a defaults word. On each invoke it passes them back in the same order to
 * TripScreenKt.TripScreen. Only the first change-flag word is altered on the way through.
 */
package app.trip;

import app.layout.FilterStateHolder;
import app.layout.SpeedToggleState;

// Recomposes the trip screen with the captured arguments
public final class TripScreenLambda extends oj.Lambda implements nj.Function2 {
    public final x0.Modifier modifier;
    public final nj.Function0 onBackClick;
    public final nj.Function0 onAboutSceneClick;
    public final a0.PagerState pagerState;
    public final a0.PagerState tabPagerState;
    public final boolean enabled;
    public final zj.CoroutineScope coroutineScope;
    public final nj.Function1 onItemClick;
    public final nj.Function1 onLogEvent;
    public final nj.Function2 topBar;
    public final nj.Function0 onFilterClick;
    public final nj.Function0 onTabClick;
    public final app.evlelix.SortUiSavableState sortState;
    public final DialogVisibilityState screenState;
    public final app.layout.FilterState filterState;
    public final SpeedToggleState speedToggleState;
    public final FilterStateHolder displayState;
    public final nj.Function1 onSortSelected;
    public final app.model.summary.TripSummary tripSummary;
    public final nj.Function2 content;
    /**
     * The first change-flag word, whose lowest bit is set on every replay.
     */
    public final int changedFlags;
    /**
     * The second change-flag word, passed through pa.a_2.J1 without any bit set.
     */
    public final int changedFlags1;
    /**
     * Passed to TripScreen exactly as stored, with no masking and no call to pa.a_2.J1, unlike the
     * two change-flag words.
     */
    public final int defaultFlags;

    /**
     * Takes the twenty TripScreen arguments followed by the three flag words, which are needed to
     * rebuild the call.
     */
    public TripScreenLambda(x0.Modifier modifier, nj.Function0 onBackClick, nj.Function0 onAboutSceneClick,
            a0.PagerState pagerState, a0.PagerState tabPagerState, boolean enabled, zj.CoroutineScope coroutineScope,
            nj.Function1 onItemClick, nj.Function1 onLogEvent, nj.Function2 topBar, nj.Function0 onFilterClick,
            nj.Function0 onTabClick, app.evlelix.SortUiSavableState sortState, DialogVisibilityState screenState,
            app.layout.FilterState filterState, SpeedToggleState speedToggleState, FilterStateHolder displayState,
            nj.Function1 onSortSelected, app.model.summary.TripSummary tripSummary, nj.Function2 content, int changedFlags,
            int changedFlags1, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onAboutSceneClick = onAboutSceneClick;
        this.pagerState = pagerState;
        this.tabPagerState = tabPagerState;
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.onItemClick = onItemClick;
        this.onLogEvent = onLogEvent;
        this.topBar = topBar;
        this.onFilterClick = onFilterClick;
        this.onTabClick = onTabClick;
        this.sortState = sortState;
        this.screenState = screenState;
        this.filterState = filterState;
        this.speedToggleState = speedToggleState;
        this.displayState = displayState;
        this.onSortSelected = onSortSelected;
        this.tripSummary = tripSummary;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is reused for the replayed call, while the changed argument is read but not
        // used.
        m0.Composer currentComposer = (m0.Composer) composer;
        ((Number) changed).intValue();
        // changedFlags | 1 turns on the lowest bit before pa.a_2.J1 receives it; for example, 0
        // becomes 1. changedFlags1 goes to pa.a_2.J1 unchanged, and defaultFlags is passed as is.
        app.scene.TripScreenKt.TripScreen(modifier, onBackClick, onAboutSceneClick, pagerState, tabPagerState, enabled,
                coroutineScope, onItemClick, onLogEvent, topBar, onFilterClick, onTabClick, sortState, screenState,
                filterState, speedToggleState, displayState, onSortSelected, tripSummary, content, currentComposer,
                pa.a_2.J1(changedFlags | 1), pa.a_2.J1(changedFlags1), defaultFlags);
        // Always returns Unit, so callers get no result from the replay.
        return bj.Unit.INSTANCE;
    }
}
