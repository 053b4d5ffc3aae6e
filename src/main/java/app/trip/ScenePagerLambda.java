/*
 * Replays a ScenePager composition by storing every argument of one call and passing them back
 * unchanged to TripScreenKt.ScenePager each time the lambda is invoked. Only the change flags are
 * altered on the way through.
 */
package app.trip;

import app.layout.SpeedToggleState;

import java.util.Map;

// Recomposes the scene pager with the captured arguments
public final class ScenePagerLambda extends oj.Lambda implements nj.Function2 {
    /**
     * Every captured value is passed back to ScenePager in the same order in which it was stored.
     */
    public final float headerHeight;
    public final nj.Function0 onFilterClick;
    public final app.compose.pager.LazyListState listState;
    public final a0.PagerState pagerState;
    public final a0.PagerState tabPagerState;
    public final boolean enabled;
    public final Map sortLabels;
    public final app.evlelix.SortUiSavableState sortState;
    public final nj.Function1 onSceneClick;
    public final nj.Function0 onAboutSceneClick;
    public final nj.Function0 onTabClick;
    public final SpeedToggleState speedToggleState;
    public final app.layout.FilterState filterState;
    public final nj.Function1 onDetailAction;
    /**
     * The first change-flag word, whose lowest bit is set before it is passed back to ScenePager.
     */
    public final int changedFlags;
    /**
     * The second change-flag word, passed through pa.a_2.J1 without any bit set.
     */
    public final int changedFlags1;

    /**
     * Takes fourteen ScenePager arguments followed by the two change-flag words, which are needed
     * to rebuild the call.
     */
    public ScenePagerLambda(float headerHeight, nj.Function0 onFilterClick, app.compose.pager.LazyListState listState,
            a0.PagerState pagerState, a0.PagerState tabPagerState, boolean enabled, Map sortLabels,
            app.evlelix.SortUiSavableState sortState, nj.Function1 onSceneClick, nj.Function0 onAboutSceneClick,
            nj.Function0 onTabClick, SpeedToggleState speedToggleState, app.layout.FilterState filterState,
            nj.Function1 onDetailAction, int changedFlags, int changedFlags1) {
        super(2);
        this.headerHeight = headerHeight;
        this.onFilterClick = onFilterClick;
        this.listState = listState;
        this.pagerState = pagerState;
        this.tabPagerState = tabPagerState;
        this.enabled = enabled;
        this.sortLabels = sortLabels;
        this.sortState = sortState;
        this.onSceneClick = onSceneClick;
        this.onAboutSceneClick = onAboutSceneClick;
        this.onTabClick = onTabClick;
        this.speedToggleState = speedToggleState;
        this.filterState = filterState;
        this.onDetailAction = onDetailAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is read but not used; only the stored flag words are forwarded.
        m0.Composer currentComposer = (m0.Composer) composer;
        ((Number) changed).intValue();
        // changedFlags | 1 turns on the lowest bit; for example, 0x30 becomes 0x31 before
        // pa.a_2.J1 receives it.
        app.scene.TripScreenKt.ScenePager(headerHeight, onFilterClick, listState, pagerState, tabPagerState, enabled,
                sortLabels, sortState, onSceneClick, onAboutSceneClick, onTabClick, speedToggleState, filterState,
                onDetailAction, currentComposer, pa.a_2.J1(changedFlags | 1), pa.a_2.J1(changedFlags1));
        return bj.Unit.INSTANCE;
    }
}
