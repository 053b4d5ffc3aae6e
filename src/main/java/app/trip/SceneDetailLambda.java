/*
 * Composes one of two screens inside a constraint layout, with the screen fixed by which
 * constructor was used: the scene detail page (variant 0) or the scene list (variant 1). Each call
 * runs invoke, then content. Content marks contentTracker, reads layoutScope.b, calls scope.h()
 * and scope.g() to get fresh references, and attaches every child to a reference through
 * constraint blocks held in composer slots. At the end it compares layoutScope.b with the value
 * read at the start to decide whether onHelpersChanged is passed to hc.b_2.g. The shared Object
 * fields hold different types per variant, and content casts them to match variant, so a field
 * holding the wrong type fails with a ClassCastException.
 */
package app.trip;

import android.content.res.Configuration;

import androidx.compose.material3.i1_2;

import com.obvelin.apps.autoscore.core.model.Scene;
import com.obvelin.apps.autoscore.core.model.SpeedUnit;
import com.obvelin.apps.autoscore.core.model.Trip;
import com.honda.RoadPerformance.R;

import app.keyinput.c1_2;

import gf.j1_2;

import app.layout.SpeedToggleState;

import java.util.List;
import java.util.Map;

import m0.CompositionLocalMap;
import m0.MutableState;
import m0.q3_2;
import m0.t2_2;

import app.magnifier.r1_2;

import u.ScrollableState;

import app.layout2.PaddingValues;

// Constraint layout content: variant 0 lays out the scene detail page,
// variant 1 the scene list with score, sort selector, filter icon and list.
public final class SceneDetailLambda extends oj.Lambda implements nj.Function2 {
    /**
     * Set to 0 by the detail constructor and 1 by the list constructor. Content's switch sends any
     * value other than 0 to the list branch.
     */
    public final int variant;
    /**
     * Set to Unit at the start of every full composition of content, before any layout work.
     */
    public final MutableState contentTracker;
    public final app.ref.ConstraintLayoutScope layoutScope;
    /**
     * Handed to hc.b_2.g only when layoutScope.b differs after composing from its value before
     * scope.h() ran.
     */
    public final nj.Function0 onHelpersChanged;
    /**
     * Holds an a0.PagerState in variant 0, shared by the tabs and the pager. In variant 1 it holds
     * the LazyListState that drives the scene list.
     */
    public final ScrollableState scrollState;
    /**
     * In variant 0 this is the coroutine scope captured by the tab click handler. In variant 1 it
     * is the SortUiSavableState captured by the sort item handler.
     */
    public final Object scopeOrSortState;
    public final boolean enabled;
    /**
     * The caller's change bits, which are masked and shifted before being passed to child
     * composables.
     */
    public final int changedFlags;
    /**
     * The Scene shown by the header and pager in variant 0, and the FilterState given to the
     * filter click action in variant 1.
     */
    public final Object sceneOrFilterState;
    /**
     * The about-scene click callback in variant 0, and the TripSceneState read for score, sort
     * type and list content in variant 1.
     */
    public final Object aboutClickOrState;
    /**
     * The tab click callback in variant 0, and the map from sort type to label in variant 1.
     */
    public final Object tabClickOrLabels;
    /**
     * The SpeedUnit passed to the pager content in variant 0, and the scene List passed to the
     * filter action in variant 1.
     */
    public final Object speedUnitOrScenes;
    /**
     * The SpeedToggleState for the pager content in variant 0, and the item click callback of the
     * list in variant 1.
     */
    public final Object speedToggleOrItemClick;

    /**
     * Builds the detail variant. The PagerState goes into scrollState and the coroutine scope into
     * scopeOrSortState, where content case 0 casts them back.
     */
    public SceneDetailLambda(MutableState contentTracker, app.ref.ConstraintLayoutScope layoutScope,
            ToggleFlagAction onHelpersChanged, a0.PagerState pagerState, zj.CoroutineScope coroutineScope,
            boolean enabled, int changedFlags, Scene scene, nj.Function0 onAboutSceneClick, nj.Function0 onTabClick,
            SpeedUnit unit, SpeedToggleState speedToggleState) {
        super(2);
        variant = 0;
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        scrollState = pagerState;
        scopeOrSortState = coroutineScope;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        sceneOrFilterState = scene;
        aboutClickOrState = onAboutSceneClick;
        tabClickOrLabels = onTabClick;
        speedUnitOrScenes = unit;
        speedToggleOrItemClick = speedToggleState;
    }

    /**
     * Builds the list variant. The parameter order differs from the field order, so state lands in
     * aboutClickOrState and labels in tabClickOrLabels; content case 1 relies on exactly this
     * placement.
     */
    public SceneDetailLambda(MutableState contentTracker, app.ref.ConstraintLayoutScope layoutScope,
            ToggleFlagAction onHelpersChanged, TripSceneState state, Map labels, boolean enabled,
            app.compose.pager.LazyListState listState, int changedFlags, app.evlelix.SortUiSavableState sortState, app.layout.FilterState filterState,
            List scenes, nj.Function1 onItemClick) {
        super(2);
        variant = 1;
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        aboutClickOrState = state;
        tabClickOrLabels = labels;
        this.enabled = enabled;
        scrollState = listState;
        this.changedFlags = changedFlags;
        scopeOrSortState = sortState;
        sceneOrFilterState = filterState;
        speedUnitOrScenes = scenes;
        speedToggleOrItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bj.Unit unit = bj.Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((m0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((m0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(m0.Composer composer, int changed) {
        // Sentinel compared with every value read from a composer slot; finding it means the slot
        // was never filled, so the value is computed and stored.
        xd.e_2 empty = d2.k0_2.O;
        bj.Unit unit = bj.Unit.INSTANCE;
        nj.Function0 helpersChanged = onHelpersChanged;
        // Fallback label used when no about-scene text could be built.
        String noText = "";
        Object clickOrState = aboutClickOrState;
        Object toggleOrItemClick = speedToggleOrItemClick;
        x0.j_2 companion = x0.j_2.c;
        int kind = variant;
        Object unitOrScenes = speedUnitOrScenes;
        Object sceneOrFilter = sceneOrFilterState;
        int flags = changedFlags;
        Object tabClickOrMap = tabClickOrLabels;
        Object scopeOrSort = scopeOrSortState;
        ScrollableState scroll = scrollState;
        app.ref.ConstraintLayoutScope scope = layoutScope;
        MutableState tracker = contentTracker;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        // The body is skipped through f0 only when impl.I() also returns true;
                        // otherwise the whole layout is composed even though the change bits
                        // report no change.
                        if (impl.I()) {
                            impl.f0();
                            return;
                        }
                    }
                    tracker.setValue(unit);
                    // Read before scope.h() so the comparison at the end can tell whether
                    // composing the children changed layoutScope.b.
                    int previousHelpersHash = scope.b;
                    scope.h();
                    i.g_2 refs = scope.g();
                    app.ref.ConstrainedLayoutReference tabsRef = refs.p();
                    app.ref.ConstrainedLayoutReference headerRef = refs.q();
                    app.ref.ConstrainedLayoutReference pagerRef = refs.r();
                    app.ref.ConstrainedLayoutReference aboutRef = refs.s();
                    x0.Modifier tabsModifier = androidx.compose.foundation.layout.d_2.b(
                            app.ref.ConstraintLayoutScope.e(companion, tabsRef, bh.a_2.M), 48, 1);
                    a0.PagerState pagerState = (a0.PagerState) scroll;
                    zj.CoroutineScope coroutineScope = (zj.CoroutineScope) scopeOrSort;
                    boolean isEnabled = enabled;
                    // The tab click handler captures the coroutine scope, the caller's tab
                    // callback and the pager state, so a tab press can act on the pager from that
                    // scope.
                    r1_2 onTabClick = new r1_2(coroutineScope, (nj.Function0) tabClickOrMap, pagerState, 11);
                    app.ref.ConstraintLayoutBaseScope baseScope = scope;
                    // The flags are repacked for SceneTabs: bits 10-12 are kept, bits 1-3 move up
                    // by three to bits 4-6 (0x0e << 3 = 0x70), and 0x200 is set as a fixed bit.
                    pa.a_2.SceneTabs(tabsModifier, pagerState, coroutineScope, isEnabled, onTabClick, composer,
                            flags & 0x1c00 | (flags << 3 & 0x70 | 0x200));
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    impl.m0(1157296644);
                    boolean tabsChanged = impl.g(tabsRef);
                    Object rememberedHeader = impl.L();
                    // The header constraints are built from tabsRef only when tabsChanged is true
                    // or the slot still holds empty; otherwise the stored block is reused, so the
                    // header follows the tabs without a new lambda on every pass.
                    Object headerConstraints = tabsChanged || rememberedHeader == empty
                            ? pd.n_2.g(tabsRef, 27, impl) : rememberedHeader;
                    impl.v(false);
                    x0.Modifier headerModifier = app.ref.ConstraintLayoutScope.e(companion, headerRef,
                            (nj.Function1) headerConstraints);
                    Scene scene = (Scene) sceneOrFilter;
                    pa.a_2.SceneHeader(headerModifier, scene, composer, 64);
                    impl.m0(511388516);
                    // A single | evaluates both reference checks on every pass, so a change to
                    // either the header or the about reference rebuilds the pager constraints,
                    // which sit between those two.
                    boolean refsChanged = impl.g(headerRef) | impl.g(aboutRef);
                    Object rememberedPager = impl.L();
                    Object pagerConstraints = refsChanged || rememberedPager == empty
                            ? pd.n_2.h(headerRef, aboutRef, 15, impl) : rememberedPager;
                    impl.v(false);
                    // The pager gets its page content from TripPagerContent, built from the scene,
                    // speed unit and toggle state. Only bits 1-3 of flags (flags & 0xe) are
                    // passed, which belong to the pager state argument.
                    ca.b_2.b(pagerState, app.ref.ConstraintLayoutScope.e(companion, pagerRef, (kotlin.jvm.functions.Function1) pagerConstraints),
                            null, null, 0, 0.0F, null, null, false, false, null, null,
                            gf.u_2.t(composer, -1943786587, new TripPagerContent(scene, (SpeedUnit) unitOrScenes,
                                    (SpeedToggleState) toggleOrItemClick, flags)),
                            composer, flags & 0xe, 384, 4092);
                    // The about bar is constrained to aboutRef, then given the fixed value 36 and
                    // a background of AppColors.aboutSceneBackground; its click handler is added
                    // next.
                    x0.Modifier aboutModifier = androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.g(app.ref.ConstraintLayoutScope.e(companion, aboutRef,
                                    bh.a_2.O), 36),
                            app.ui.theme.AppColors.aboutSceneBackground, d0.g_2.a(8));
                    impl.m0(1157296644);
                    nj.Function0 onAboutClick = (nj.Function0) clickOrState;
                    boolean clickChanged = impl.g(onAboutClick);
                    Object rememberedClick = impl.L();
                    // The click wrapper is rebuilt only when onAboutClick differs from the last
                    // pass or the slot is empty, so an unchanged callback keeps the same wrapper.
                    Object aboutClick = clickChanged || rememberedClick == empty
                            ? j1_2.r(25, onAboutClick, impl) : rememberedClick;
                    impl.v(false);
                    x0.Modifier clickableModifier = androidx.compose.foundation.a_2.k(aboutModifier, false,
                            (nj.Function0) aboutClick, 7);
                    impl.m0(733328855);
                    p1.j0_2 measurePolicy = x.r_2.c(v6.u0_2.C, false, composer);
                    impl.m0(-1323940314);
                    m0.ComposerImpl nodeComposer = (m0.ComposerImpl) composer;
                    int keyHash = nodeComposer.N;
                    CompositionLocalMap localMap = impl.p();
                    r1.i_2.r.getClass();
                    u0.m_2 nodeFactory = r1.h_2.b;
                    t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.o(clickableModifier);
                    boolean validApplier = impl.a instanceof m0.d_2;
                    String aboutText = null;
                    // An applier that is not an m0.d_2 ends composition: after gf.u_2.E() runs,
                    // throw null raises a NullPointerException.
                    if (!validApplier) {
                        gf.u_2.E();
                        throw null;
                    }
                    impl.p0();
                    // impl.M chooses between creating the box node through nodeFactory and calling
                    // C0.
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.C0();
                    }
                    oj.j_2.c0(composer, measurePolicy, r1.h_2.f);
                    oj.j_2.c0(composer, localMap, r1.h_2.e);
                    r1.g_2 setKeyHash = r1.h_2.i;
                    // The key hash is written again when impl.M is set or the stored value differs
                    // from keyHash.
                    if (nodeComposer.M || !vf.b_2.h0(nodeComposer.L(), keyHash)) {
                        pd.n_2.s(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    t6.c_2.i(0, skippableContent, new t2_2(composer), composer, impl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String type;
                    // Trace: with no scene, type stays null, typeName stays null, aboutText is
                    // never formatted, and the label ends up as noText.
                    if (scene != null) {
                        type = scene.getType();
                    } else {
                        type = null;
                    }
                    impl.m0(-1368666845);
                    String typeName;
                    if (type == null) {
                        typeName = null;
                    } else {
                        typeName = s7.f_2.sceneTypeName(composer, type);
                    }
                    impl.v(false);
                    impl.m0(-1368666809);
                    if (typeName != null) {
                        // The scene type name is inserted into the about_scene string resource
                        // only when a type name was resolved.
                        aboutText = c1_2.b0(R.string.about_scene, new Object[]{typeName}, composer);
                    }
                    impl.v(false);
                    String label = aboutText != null ? aboutText : noText;
                    // The label style copies AppTypography's b style with a size of 14.
                    x1.c0_2 labelStyle = x1.c0_2.b(app.ui.theme.AppTypography.typography.b, 0L, jf.l_2.z(14), null, null, null,
                            null, null, 0L, 16777213);
                    long textColor = app.ui.theme.AppColors.aboutSceneText;
                    i1_2.b(label, boxScope.a(companion, v6.u0_2.G), textColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    // Closes the groups opened for the box before the final helper check.
                    pd.n_2.u(impl, false, true, false, false);
                    // Any difference from the value read before scope.h() passes onHelpersChanged
                    // on; an equal value leaves it uncalled.
                    if (baseScope.b != previousHelpersHash) {
                        hc.b_2.g(helpersChanged, composer);
                    }
                    return;
                }
            default:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                        if (impl.I()) {
                            impl.f0();
                            return;
                        }
                    }
                    tracker.setValue(unit);
                    // Same before-and-after check on layoutScope.b as in the detail branch, closed
                    // at the end of this branch.
                    int previousHelpersHash = scope.b;
                    scope.h();
                    i.g_2 refs = scope.g();
                    app.ref.ConstrainedLayoutReference titleRef = refs.p();
                    app.ref.ConstrainedLayoutReference scoreRef = refs.q();
                    app.ref.ConstrainedLayoutReference sortRef = refs.r();
                    app.ref.ConstrainedLayoutReference filterRef = refs.s();
                    app.ref.ConstrainedLayoutReference dividerRef = refs.t();
                    // Unlike the five references before it, the list reference comes from refs.D
                    // cast to ConstraintLayoutScope.
                    app.ref.ConstrainedLayoutReference listRef = ((app.ref.ConstraintLayoutScope) refs.D).f();
                    m0.u0_2 localConfiguration = androidx.compose.ui.platform.o0_2.a;
                    m0.ComposerImpl impl = (m0.ComposerImpl) composer;
                    // The sort selector is given 36% of the screen width in dp; for example, a 400
                    // dp wide screen gives 144.
                    float sortWidth = ((Configuration) impl.m(localConfiguration)).screenWidthDp * 0.36F;
                    String title = c1_2.a0(R.string.best_point_of_tour, composer);
                    q3_2 localTypography = androidx.compose.material3.k1_2.a;
                    m0.ComposerImpl typographyComposer = (m0.ComposerImpl) composer;
                    x1.c0_2 bodyStyle = ((androidx.compose.material3.j1_2) typographyComposer.m(localTypography)).l;
                    app.ref.ConstraintLayoutBaseScope baseScope = scope;
                    long baseColor = c1.q.f;
                    // The title uses the theme's l text style with its colour replaced by
                    // baseColor, which is also the base of the divider colour.
                    x1.c0_2 titleStyle = x1.c0_2.b(bodyStyle, baseColor, 0L, null, null, null, null, null, 0L,
                            16777214);
                    i1_2.b(title, app.ref.ConstraintLayoutScope.e(companion, titleRef, bh.a_2.S), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    impl.m0(1157296644);
                    boolean titleChanged = impl.g(titleRef);
                    Object rememberedScore = impl.L();
                    Object scoreConstraints = titleChanged || rememberedScore == empty
                            ? pd.n_2.f(titleRef, 2, impl) : rememberedScore;
                    impl.v(false);
                    x0.Modifier scoreModifier = app.ref.ConstraintLayoutScope.e(companion, scoreRef,
                            (nj.Function1) scoreConstraints);
                    // The score, caption and label styles copy three theme styles, each with
                    // c2.y_2(1) added, and are handed to ScoreText together.
                    x1.c0_2 scoreStyle = x1.c0_2.b(
                            ((androidx.compose.material3.j1_2) typographyComposer.m(localTypography)).a, 0L, 0L, null,
                            new c2.y_2(1), null, null, null, 0L, 16777207);
                    x1.c0_2 captionStyle = x1.c0_2.b(
                            ((androidx.compose.material3.j1_2) typographyComposer.m(localTypography)).h, 0L, 0L, null,
                            new c2.y_2(1), null, null, null, 0L, 16777207);
                    x1.c0_2 labelStyle = x1.c0_2.b(
                            ((androidx.compose.material3.j1_2) typographyComposer.m(localTypography)).l, 0L, 0L, null,
                            new c2.y_2(1), null, null, null, 0L, 16777207);
                    TripSceneState state = (TripSceneState) clickOrState;
                    Trip trip = state.trip;
                    String score;
                    // Shows "--" when the state has no trip or the trip has no score; otherwise it
                    // shows the trip's score string.
                    if (trip == null || (score = trip.getScore()) == null) {
                        score = "--";
                    }
                    vf.b_2.ScoreText(scoreModifier, scoreStyle, captionStyle, labelStyle, score, false, composer, 0, 32);
                    impl.m0(511388516);
                    boolean refsChanged = impl.g(titleRef) | impl.g(scoreRef);
                    Object rememberedSort = impl.L();
                    // The sort constraints are rebuilt when either the title or the score
                    // reference changes, because both references go into the block.
                    Object sortConstraints = refsChanged || rememberedSort == empty
                            ? pd.n_2.h(titleRef, scoreRef, 16, impl) : rememberedSort;
                    impl.v(false);
                    x0.Modifier sortModifier = androidx.compose.foundation.layout.d_2.r(
                            app.ref.ConstraintLayoutScope.e(companion, sortRef, (kotlin.jvm.functions.Function1) sortConstraints), sortWidth);
                    Map labels = (Map) tabClickOrMap;
                    // The label is looked up by the current sort type; a missing entry is shown as
                    // an empty string, not null.
                    String sortLabel = (String) labels.get(state.sortType);
                    app.evlelix.SortUiKt.sortItem((x0.m_2) sortModifier, sortLabel == null ? "" : sortLabel,
                            new r1_2((app.evlelix.SortUiSavableState) scopeOrSort, labels, state, 12), (m0.j_2) composer, 0, 0);
                    f1.b_2 filterIcon = oj.j_2.P(R.drawable.ic_filter, composer);
                    // When disabled, the filter icon is drawn at 30% opacity; when enabled, at
                    // full opacity.
                    x0.Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(companion, enabled ? 1.0F : 0.3F);
                    impl.m0(-492369756);
                    Object rememberedSource = impl.L();
                    // The interaction source is created only when the slot is empty; with no key
                    // to compare, it then lives for as long as this slot does.
                    Object interactionSource = rememberedSource == empty ? pd.n_2.p(impl) : rememberedSource;
                    impl.v(false);
                    // The enabled flag is passed to the clickable wrapper along with the click
                    // action, which receives the filter state and the scene list.
                    x0.Modifier filterModifier = androidx.compose.foundation.a_2.j(alphaModifier,
                            (w.m_2) interactionSource, null, enabled, null,
                            new app.evlelix.SetListAction((app.layout.FilterState) sceneOrFilter, (List) unitOrScenes, 1), 24);
                    impl.m0(1157296644);
                    boolean sortChanged = impl.g(sortRef);
                    Object rememberedFilter = impl.L();
                    // The filter icon is placed relative to the sort selector, so its constraints
                    // are rebuilt only when sortRef changes.
                    Object filterConstraints = sortChanged || rememberedFilter == empty
                            ? pd.n_2.f(sortRef, 3, impl) : rememberedFilter;
                    impl.v(false);
                    androidx.compose.foundation.a_2.b(filterIcon, "Scene Filter Icon",
                            app.ref.ConstraintLayoutScope.e(filterModifier, filterRef, (nj.Function1) filterConstraints), null,
                            null, 0.0F, null, composer, 56, 120);
                    impl.m0(1157296644);
                    boolean scoreChanged = impl.g(scoreRef);
                    Object rememberedDivider = impl.L();
                    // The divider and the list are both constrained relative to scoreRef, each
                    // with its own remembered block.
                    Object dividerConstraints = scoreChanged || rememberedDivider == empty
                            ? pd.n_2.f(scoreRef, 4, impl) : rememberedDivider;
                    impl.v(false);
                    zj.a0_2.e(app.ref.ConstraintLayoutScope.e(companion, dividerRef, (nj.Function1) dividerConstraints),
                            (float) 0.5, c1.q.b(baseColor, 0.3F), composer, 432, 0);
                    impl.m0(1157296644);
                    boolean scoreRefChanged = impl.g(scoreRef);
                    Object rememberedList = impl.L();
                    Object listConstraints = scoreRefChanged || rememberedList == empty
                            ? pd.n_2.f(scoreRef, 5, impl) : rememberedList;
                    impl.v(false);
                    x0.Modifier listModifier = app.ref.ConstraintLayoutScope.e(companion, listRef,
                            (nj.Function1) listConstraints);
                    // Horizontal padding of 15 on both sides of the list content, with no top or
                    // bottom padding.
                    float horizontalPadding = 15;
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F,
                            horizontalPadding, 0.0F, 10);
                    // The list items come from w6.a_2, which captures the scene state and the item
                    // click callback. flags & 0x70 forwards bits 4-6 of the caller's flags, and
                    // 0x180 is set as fixed bits.
                    s7.f_2.g(listModifier, (app.compose.pager.LazyListState) scroll, contentPadding, false, null, null, null, false,
                            new w6.a_2(state, 9, (nj.Function1) toggleOrItemClick), composer, flags & 0x70 | 0x180, 248);
                    // Any difference in layoutScope.b since the start of this branch passes
                    // onHelpersChanged to hc.b_2.g.
                    if (baseScope.b != previousHelpersHash) {
                        hc.b_2.g(helpersChanged, composer);
                    }
                    return;
                }
        }
    }
}
