/*
 * Chooses what a horizontal pager shows for a page index: index 0 composes SceneListPage from the
 * list, sort and filter state, and index 1 composes SceneDetailPage from the selected scene and
 * speed unit of the shared TripSceneState. Any other index opens an empty group. Each branch opens
 * its own group with its own key, and a single impl.v(false) after the branches closes whichever
 * group was opened. The two change-flag words from the caller are remapped with shifts and masks
 * for each callee.
 */
package app.trip;

import com.obvelin.apps.autoscore.core.model.Scene;
import com.obvelin.apps.autoscore.core.model.SpeedUnit;

import app.layout.SpeedToggleState;

import java.util.Map;

import m0.n1_2;

// Page content of the scene pager: page 0 is the scene list, page 1 the scene detail
public final class ScenePagerPage extends oj.Lambda implements nj.Function4 {
    /**
     * This one state object feeds both pages: the list page gets it whole, and the detail page
     * reads selectedScene and speedUnit from it.
     */
    public final TripSceneState state;
    public final app.compose.pager.LazyListState listState;
    public final Map sortLabels;
    public final app.evlelix.SortUiSavableState sortState;
    public final nj.Function1 onSceneClick;
    public final nj.Function0 onFilterClick;
    public final app.layout.FilterState filterState;
    /**
     * The caller's first change-flag word, remapped for whichever page is composed.
     */
    public final int changedFlags;
    /**
     * The caller's second change-flag word, remapped for whichever page is composed.
     */
    public final int changedFlags1;
    public final a0.PagerState pagerState;
    public final boolean enabled;
    public final nj.Function0 onAboutSceneClick;
    public final nj.Function0 onTabClick;
    public final SpeedToggleState speedToggleState;
    public final nj.Function1 onDetailAction;

    public ScenePagerPage(TripSceneState state, app.compose.pager.LazyListState listState, Map sortLabels,
            app.evlelix.SortUiSavableState sortState, nj.Function1 onSceneClick, nj.Function0 onFilterClick,
            app.layout.FilterState filterState, int changedFlags, int changedFlags1, a0.PagerState pagerState, boolean enabled,
            nj.Function0 onAboutSceneClick, nj.Function0 onTabClick, SpeedToggleState speedToggleState,
            nj.Function1 onDetailAction) {
        super(4);
        this.state = state;
        this.listState = listState;
        this.sortLabels = sortLabels;
        this.sortState = sortState;
        this.onSceneClick = onSceneClick;
        this.onFilterClick = onFilterClick;
        this.filterState = filterState;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.onAboutSceneClick = onAboutSceneClick;
        this.onTabClick = onTabClick;
        this.speedToggleState = speedToggleState;
        this.onDetailAction = onDetailAction;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        a0.PagerScope pagerScope = (a0.PagerScope) scope;
        int pageIndex = ((Number) page).intValue();
        m0.Composer currentComposer = (m0.Composer) composer;
        ((Number) changed).intValue();
        vf.b_2.q0("$this$HorizontalPager", pagerScope);
        n1_2 key = gf.u_2.j;
        TripCardClick listType = TripCardClick.TYPE_SCENE_LIST;
        int flags1 = changedFlags1;
        int flags = changedFlags;
        m0.ComposerImpl impl;
        // Each branch opens a group with a distinct key, so the list page and the detail page are
        // kept apart in the composition.
        if (pageIndex == 0) {
            impl = (m0.ComposerImpl) currentComposer;
            impl.m0(312948505);
            TripSceneState sceneState = state;
            app.compose.pager.LazyListState lazyListState = listState;
            Map labels = sortLabels;
            app.evlelix.SortUiSavableState sort = sortState;
            nj.Function1 sceneClick = onSceneClick;
            nj.Function0 filterClick = onFilterClick;
            app.layout.FilterState filter = filterState;
            // flags is shifted down 12 so that bits 13-15 land at 1-3 and bits 14-18 supply bits
            // 10-16 in the masks below.
            int shiftedFlags = flags >> 12;
            // Worked remapping: flags >> 3 & 0x70 moves bits 7-9 to 4-6, flags1 << 12 & 0x380000
            // moves flags1 bits 7-9 to 19-21, and 0x208 is set as fixed bits.
            s7.f_2.SceneListPage(sceneState, lazyListState, labels, sort, sceneClick, filterClick, filter, impl,
                    flags >> 3 & 0x70 | 0x208 | 0 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000
                            | flags << 12 & 0x70000 | 0 | flags1 << 12 & 0x380000);
        } else {
            impl = (m0.ComposerImpl) currentComposer;
            if (pageIndex == 1) {
                impl.m0(312949097);
                a0.PagerState pager = pagerState;
                TripSceneState sceneState = state;
                // The detail page shows whatever scene the shared state currently holds as
                // selected, along with its speed unit.
                Scene scene = sceneState.selectedScene;
                SpeedUnit speedUnit = sceneState.speedUnit;
                boolean isEnabled = enabled;
                nj.Function0 aboutClick = onAboutSceneClick;
                nj.Function0 tabClick = onTabClick;
                SpeedToggleState speedToggle = speedToggleState;
                nj.Function1 detailAction = onDetailAction;
                // flags1 << 15 is used twice: masked with 0x70000 it carries flags1 bits 1-3 to
                // 16-18, and masked with 0x380000 it carries bits 4-6 to 19-21.
                int shiftedFlags = flags1 << 15;
                pa.a_2.SceneDetailPage(pager, scene, speedUnit, isEnabled, aboutClick, tabClick, speedToggle,
                        detailAction, impl,
                        flags >> 12 & 0xe | 0x40 | flags >> 6 & 0x1c00 | flags >> 15 & 0xe000
                                | 0x70000 & shiftedFlags | 0 | shiftedFlags & 0x380000 | 0x1c00000 & flags1 << 12);
            } else {
                // Indexes other than 0 and 1 open an empty group, so the impl.v(false) below
                // always has a group to close.
                impl.m0(312949757);
            }
        }
        // Closes the group opened by whichever branch ran.
        impl.v(false);
        return bj.Unit.INSTANCE;
    }
}
