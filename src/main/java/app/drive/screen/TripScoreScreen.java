/*
 * Builds one of two screen bodies chosen by variant: variant 0 lays out a painter-drawn header
 * with a back button, a spacer sized from screen height and a panel holding ScorePanel and
 * ActionButtons; variant 1 lays out a trip header from uh.h_2.f and a top bar with the trip date
 * and time. Each constructor fixes variant and fills the shared Object fields with different
 * types, which Content casts back by variant. Both bodies read layoutScope.b before creating
 * references and call hc.b_2.g with onHelpersChanged when it differs afterwards.
 */
package app.drive.screen;

import android.content.res.Configuration;

import com.obvelin.apps.autoscore.core.model.Trip;
import com.honda.RoadPerformance.R;

import app.layout.FilterStateHolder;

import java.util.WeakHashMap;

import m0.q3_2;
import m0.t2_2;
import m0.w1_2;

import app.layout2.v1_2;

public final class TripScoreScreen extends oj.k_2 implements nj.e_2 {
    /**
     * Set to 1 by the constructor taking a SuccessState and to 0 by the one taking a modifier;
     * Content casts the shared Object fields by it, so a mismatch would throw ClassCastException.
     */
    public final int variant;
    public final m0.k1_2 contentTracker;
    public final n2.q scope;
    public final nj.a_2 onHelpersChanged;
    /**
     * Variant 1 stores the SuccessState here and variant 0 its firstAction; likewise sheetOrAction
     * holds the h0.b0_2 sheet state or secondAction, callback holds onItemAction or thirdAction,
     * modifierOrState holds the TripSceneState or the modifier, and stateHolder holds the
     * FilterStateHolder or the TripScreenState.
     */
    public final Object tripOrAction;
    public final float alpha;
    public final Object sheetOrAction;
    public final bj.c_2 callback;
    public final int changed;
    public final Object modifierOrState;
    public final nj.a_2 onBack;
    public final Object stateHolder;

    public TripScoreScreen(m0.k1_2 contentTracker, n2.q scope, app.trip.ToggleFlagAction onHelpersChanged, app.trip.SuccessState tripResult, float alpha,
            h0.b0_2 sheetState, nj.e_2 onItemAction, int changed, app.trip.TripSceneState tripState, nj.a_2 onBack, int defaults,
            FilterStateHolder holder) {
        super(2);
        this.variant = 1;
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.tripOrAction = tripResult;
        this.alpha = alpha;
        this.sheetOrAction = sheetState;
        this.callback = onItemAction;
        this.changed = changed;
        this.modifierOrState = tripState;
        this.onBack = onBack;
        this.stateHolder = holder;
    }

    public TripScoreScreen(m0.k1_2 contentTracker, n2.q scope, ig.r_2 onHelpersChanged, x0.m_2 modifier,
            nj.a_2 onBack, int changed, float alpha, TripScreenState screenState, int defaults, nj.a_2 firstAction,
            nj.a_2 secondAction, nj.a_2 thirdAction) {
        super(2);
        this.variant = 0;
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.modifierOrState = modifier;
        this.onBack = onBack;
        this.changed = changed;
        this.alpha = alpha;
        this.stateHolder = screenState;
        this.tripOrAction = firstAction;
        this.sheetOrAction = secondAction;
        this.callback = thirdAction;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        bj.w_2 unit = bj.w_2.a;
        // Both branches call Content the same way; variant is read again there.
        switch (variant) {
            case 0:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                Content((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void Content(m0.j_2 composer, int flags) {
        // A slot read from L() that equals empty is handled like a changed key, so a new value is
        // computed instead of reused.
        xd.e_2 empty = d2.k0_2.O;
        bj.w_2 unit = bj.w_2.a;
        // num (0) is the third argument of every L call on the layout content lambdas below.
        Integer num = 0;
        nj.a_2 helpersChanged = onHelpersChanged;
        x0.j_2 baseModifier = x0.j_2.c;
        int currentVariant = variant;
        Object second = sheetOrAction;
        Object holder = stateHolder;
        Object first = tripOrAction;
        bj.c_2 callbackValue = callback;
        nj.a_2 backAction = onBack;
        Object modifierOrStateValue = modifierOrState;
        n2.q layoutScope = scope;
        m0.k1_2 tracker = contentTracker;
        switch (currentVariant) {
            case 0:
                {
                    // When the bits under 0xb equal 2 and I() is true, the body calls f0() and
                    // returns, doing none of the work below, the tracker write included.
                    if ((flags & 0xb) == 2) {
                        m0.a0_2 composerImpl = (m0.a0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.f0();
                            return;
                        }
                    }
                    // Runs on every pass that is not skipped, before any references are created.
                    tracker.setValue(unit);
                    // Read before h() and g() so it can be compared at the end of the body.
                    int helpersHashCode = layoutScope.b;
                    layoutScope.h();
                    i.g_2 refs = layoutScope.g();
                    // Three references come from refs in p, q, r order: header, spacer and panel.
                    n2.h_2 headerRef = refs.p();
                    n2.h_2 spacerRef = refs.q();
                    n2.h_2 panelRef = refs.r();
                    x0.m_2 headerSize = androidx.compose.foundation.layout.d_2.e(baseModifier,
                            TripScreenComponents.headerSize(composer));
                    f1.b_2 headerPainter = oj.j_2.P(2131230819, composer);
                    oj.z_2 crop = oa.b_2.J;
                    n2.n_2 baseScope = layoutScope;
                    // The header painter is drawn through a_2.g with the crop value, then the
                    // result is bound to headerRef through n2.q.e with ig.u_2.e0.
                    x0.m_2 headerModifier = n2.q.e(androidx.compose.ui.draw.a_2.g(headerSize, headerPainter, null,
                            crop, 0.0F, null, 54), headerRef, ig.u_2.e0);
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    composerImpl.m0(733328855);
                    p1.j0_2 boxPolicy = x.r_2.c(v6.u0_2.C, false, composer);
                    composerImpl.m0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    w1_2 localMap = composerImpl.p();
                    u0.m_2 nodeFactory = r1.h_2.b;
                    t0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(headerModifier);
                    // Computed once and checked again before the column and the inner box; if the
                    // applier is not an m0.d_2, gf.u_2.E() is called and, should it return, throw
                    // null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof m0.d_2;
                    if (!validApplier) {
                        gf.u_2.E();
                        throw null;
                    }
                    composerImpl.p0();
                    // The node factory is passed to o() only while M is true; otherwise C0() is
                    // called. The same branch repeats for each container.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.C0();
                    }
                    r1.g_2 setMeasurePolicy = r1.h_2.f;
                    oj.j_2.c0(composer, boxPolicy, setMeasurePolicy);
                    r1.g_2 setLocalMap = r1.h_2.e;
                    oj.j_2.c0(composer, localMap, setLocalMap);
                    r1.g_2 setCompositeKeyHash = r1.h_2.i;
                    // The composite key hash is written through pd.n_2.s when M is true or when
                    // vf.b_2.h0 finds it differs from the value L() returns.
                    if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), compositeKeyHash)) {
                        pd.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    boxContent.L(new t2_2(composer), composer, num);
                    composerImpl.m0(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    x0.m_2 modifier = (x0.m_2) modifierOrStateValue;
                    // The back button is aligned in the header box by v6.u0_2.D, with scaledDp(31)
                    // passed as the second float of a_2.u.
                    x0.m_2 backModifier = boxScope.a(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F,
                            TripScreenComponents.scaledDp(31, composer), 0.0F, 0.0F, 13), v6.u0_2.D);
                    int changedFlags = changed;
                    // changedShr9 is reused: & 0x70 moves bits 13 to 15 of changed into 4 to 6 for
                    // BackButton, so changed 0x2000 gives 0x10; & 0x380 later moves bits 16 to 18
                    // into 7 to 9.
                    int changedShr9 = changedFlags >> 9;
                    TripScreenComponents.BackButton(backModifier, backAction, composer, changedShr9 & 0x70, 0);
                    // These four v calls follow the same false, true, false, false pattern that
                    // pd.n_2.u receives after the inner box and after the column.
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    composerImpl.m0(1039168972);
                    // Header height scaled from the 812 dp design height
                    float headerHeight = ((Configuration) composerImpl.m(androidx.compose.ui.platform.o0_2.a)).screenHeightDp
                            / 812.0F * 136;
                    composerImpl.v(false);
                    // Spacer height is the header height: an 812 dp tall screen gives 136, a 640
                    // dp one gives 640 / 812 * 136, about 107.2.
                    x0.m_2 spacerModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, headerHeight);
                    composerImpl.m0(1157296644);
                    boolean headerChanged = composerImpl.g(headerRef);
                    Object cachedSpacerConstraints = composerImpl.L();
                    // The spacer's value is rebuilt through pd.n_2.g with 11 only when headerRef
                    // reports changed or the slot is empty; otherwise the cached one is reused.
                    Object spacerConstraints = headerChanged || cachedSpacerConstraints == empty
                            ? pd.n_2.g(headerRef, 11, composerImpl) : cachedSpacerConstraints;
                    composerImpl.v(false);
                    androidx.compose.foundation.layout.a_2.c(n2.q.e(spacerModifier, spacerRef,
                            (nj.c_2) spacerConstraints), composer, 0);
                    x0.m_2 panelSize = androidx.compose.foundation.layout.d_2.d(baseModifier);
                    composerImpl.m0(1157296644);
                    boolean spacerChanged = composerImpl.g(spacerRef);
                    Object cachedPanelConstraints = composerImpl.L();
                    // The panel's value is keyed on spacerRef the same way, so each of spacer and
                    // panel is built from the reference before it.
                    Object panelConstraints = spacerChanged || cachedPanelConstraints == empty
                            ? pd.n_2.g(spacerRef, 12, composerImpl) : cachedPanelConstraints;
                    composerImpl.v(false);
                    // Wrapping order: size from d_2.d, binding to panelRef, the point background
                    // painter with the crop value, then a_2.u with scaledDp(46) as its fourth
                    // float.
                    x0.m_2 panelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.draw.a_2.g(
                            n2.q.e(panelSize, panelRef, (nj.c_2) panelConstraints),
                            oj.j_2.P(R.drawable.bg_autoscore_point, composer), null, crop, 0.0F, null, 54),
                            0.0F, 0.0F, 0.0F, TripScreenComponents.scaledDp(46, composer), 7);
                    x0.d_2 centerHorizontally = v6.u0_2.P;
                    composerImpl.m0(-483455358);
                    // The column uses x.j_2.c with the horizontal centering from v6.u0_2.P.
                    p1.j0_2 columnPolicy = x.x_2.a(x.j_2.c, centerHorizontally, composer);
                    composerImpl.m0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    w1_2 columnLocalMap = composerImpl.p();
                    t0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(panelModifier);
                    if (!validApplier) {
                        gf.u_2.E();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.C0();
                    }
                    oj.j_2.c0(composer, columnPolicy, setMeasurePolicy);
                    oj.j_2.c0(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), columnKeyHash)) {
                        pd.n_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    columnContent.L(new t2_2(composer), composer, num);
                    composerImpl.m0(2058660585);
                    // The inner box's modifier takes 1.0F through x.y_2.a and alpha as the third
                    // float of a_2.m; the action buttons get alpha again on their own modifier.
                    x0.m_2 weightedModifier = androidx.compose.ui.graphics.a_2.m(x.y_2.a(x.z_2.a, baseModifier, 1.0F),
                            0.0F, 0.0F, alpha, 0.0F, null, false, 131067);
                    x0.f_2 center = v6.u0_2.G;
                    composerImpl.m0(733328855);
                    p1.j0_2 innerBoxPolicy = x.r_2.c(center, false, composer);
                    composerImpl.m0(-1323940314);
                    int innerBoxKeyHash = composerImpl.N;
                    w1_2 innerBoxLocalMap = composerImpl.p();
                    t0.d_2 innerBoxContent = androidx.compose.ui.layout.a_2.o(weightedModifier);
                    if (!validApplier) {
                        gf.u_2.E();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.C0();
                    }
                    oj.j_2.c0(composer, innerBoxPolicy, setMeasurePolicy);
                    oj.j_2.c0(composer, innerBoxLocalMap, setLocalMap);
                    if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), innerBoxKeyHash)) {
                        pd.n_2.s(innerBoxKeyHash, composerImpl, innerBoxKeyHash, setCompositeKeyHash);
                    }
                    innerBoxContent.L(new t2_2(composer), composer, num);
                    composerImpl.m0(2058660585);
                    // These casts hold only in variant 0, where callback and tripOrAction were
                    // filled with actions.
                    nj.a_2 thirdAction = (nj.a_2) callbackValue;
                    nj.a_2 firstAction = (nj.a_2) first;
                    int changedShr15 = changedFlags >> 15;
                    int shiftedMask = changedShr9 & 0x380;
                    // Example: changed 0x80000 (bit 19) gives (changed >> 15) & 0x70 = 0x10; bits
                    // 1 to 3 pass as they are and bits 16 to 18 arrive through shiftedMask at 7 to
                    // 9.
                    TripScreenComponents.ScorePanel(modifier, thirdAction, firstAction, composer,
                            shiftedMask | (changedFlags & 0xe | changedShr15 & 0x70), 0);
                    pd.n_2.u(composerImpl, false, true, false, false);
                    x0.m_2 fadedModifier = androidx.compose.ui.graphics.a_2.m(modifier, 0.0F, 0.0F, alpha, 0.0F, null,
                            false, 131067);
                    composerImpl.m0(1157296644);
                    // StateAction(screenState, 1) is created and stored with A0 only when
                    // screenState reports changed or the slot is empty, so later passes with the
                    // same state reuse it.
                    TripScreenState screenState = (TripScreenState) holder;
                    boolean stateChanged = composerImpl.g(screenState);
                    Object stateAction = composerImpl.L();
                    if (stateChanged || stateAction == empty) {
                        stateAction = new StateAction(screenState, 1);
                        composerImpl.A0(stateAction);
                    }
                    composerImpl.v(false);
                    // Bits 28 to 30 of changed move to 13 to 15, bits 13 to 15 move to 10 to 12
                    // and shiftedMask fills 7 to 9; bits 0 to 6 stay zero.
                    TripScreenComponents.ActionButtons(fadedModifier, (nj.a_2) stateAction, firstAction, onBack,
                            (nj.a_2) second, composer, 0xe000 & changedShr15 | (changedFlags >> 3 & 0x1c00 | shiftedMask),
                            0);
                    pd.n_2.u(composerImpl, false, true, false, false);
                    // Re-run the layout helpers when the constraint references changed
                    if (baseScope.b != helpersHashCode) {
                        hc.b_2.g(helpersChanged, composer);
                    }
                    return;
                }
            default:
                {
                    // Same skip check as variant 0.
                    if ((flags & 0xb) == 2) {
                        m0.a0_2 composerImpl = (m0.a0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.f0();
                            return;
                        }
                    }
                    tracker.setValue(unit);
                    int helpersHashCode = layoutScope.b;
                    layoutScope.h();
                    i.g_2 refs = layoutScope.g();
                    // Variant 1 takes only two references: p for the top bar and q for the header.
                    n2.h_2 topBarRef = refs.p();
                    n2.h_2 headerRef = refs.q();
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    composerImpl.m0(-1422236997);
                    q3_2 localDensity = androidx.compose.ui.platform.f1_2.e;
                    // currentDensity comes from the local at f1_2.e; the top inset is
                    // insets.f.c(currentDensity) passed through currentDensity.x0.
                    j2.b_2 currentDensity = (j2.b_2) composerImpl.m(localDensity);
                    composerImpl.m0(-675090670);
                    WeakHashMap insetsCache = v1_2.v;
                    v1_2 insets = androidx.compose.foundation.layout.c_2.c(composerImpl);
                    composerImpl.v(false);
                    float topInset = currentDensity.x0(insets.f.c(currentDensity));
                    composerImpl.v(false);
                    // The same local is read again for its density value, which ch.h0_2 receives
                    // together with the filter holder.
                    float density = ((j2.b_2) composerImpl.m(localDensity)).getDensity();
                    // The header fills via d_2.f, passes c1.q.d to foundation a_2.f, and binds to
                    // headerRef with bh.a_2.T.
                    x0.m_2 headerModifier = n2.q.e(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.f(baseModifier), c1.q.d), headerRef, bh.a_2.T);
                    app.trip.SuccessState tripResult = (app.trip.SuccessState) first;
                    Trip trip = tripResult.trip;
                    Integer score = tripResult.selectedSceneId;
                    // Example: a top inset of 24 gives topOffset 130.
                    float topOffset = topInset + 106;
                    float contentAlpha = alpha;
                    // True only when the sheet's value from b.a.e() is h0.d0_2.Expanded; any other
                    // value gives false.
                    boolean expanded = ((h0.b0_2) second).b.a.e() == h0.d0_2.Expanded;
                    composerImpl.m0(1157296644);
                    nj.e_2 onItemAction = (nj.e_2) callbackValue;
                    boolean actionChanged = composerImpl.g(onItemAction);
                    n2.n_2 baseScope = layoutScope;
                    Object itemHandler = composerImpl.L();
                    if (actionChanged || itemHandler == empty) {
                        // onItemAction is wrapped in u.w_2 with 3 and cached, recreated only when
                        // onItemAction reports changed or the slot is empty.
                        itemHandler = new u.w_2(3, onItemAction);
                        composerImpl.A0(itemHandler);
                    }
                    composerImpl.v(false);
                    // The header gets the trip, selectedSceneId as its score argument, topOffset,
                    // alpha, the expanded flag and the cached handler.
                    uh.h_2.f(headerModifier, trip, score, topOffset, contentAlpha, expanded, (nj.c_2) itemHandler,
                            composer, 64, 0);
                    app.trip.TripSceneState tripState = (app.trip.TripSceneState) modifierOrStateValue;
                    Trip stateTrip = tripState.trip;
                    String tripDate;
                    // A missing trip or a null date shows "--". The time below follows the same
                    // rule, reading tripState.trip again.
                    if (stateTrip == null || (tripDate = stateTrip.getTripDate()) == null) {
                        tripDate = "--";
                    }
                    Trip currentTrip = tripState.trip;
                    String tripTime;
                    if (currentTrip == null || (tripTime = currentTrip.getTripTime(pattern.DatePattern.TIME_WITH_SPACE)) == null) {
                        tripTime = "--";
                    }
                    g1.f_2 backIcon = k7.j0_2.i0(R.drawable.ic_back, composer);
                    // Top bar order: a_2.j with 10 and c1.q.i, then foundation a_2.f with c1.q.b
                    // called on 0.3F, then a_2.w, then binding to topBarRef with bh.a_2.U.
                    x0.m_2 topBarModifier = n2.q.e(androidx.compose.foundation.layout.a_2.w(
                            androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.j(baseModifier, 10, null,
                                    c1.q.i, 14), c1.q.b(c1.q.b, 0.3F))), topBarRef, bh.a_2.U);
                    // The title lambda from gf.u_2.t captures stateHolder cast to
                    // FilterStateHolder, valid only in variant 1, and the density read above.
                    t0.d_2 titleContent = gf.u_2.t(composer, 626577030, new ch.h0_2((FilterStateHolder) holder, density));
                    composerImpl.m0(1157296644);
                    boolean backChanged = composerImpl.g(backAction);
                    Object cachedBackClick = composerImpl.L();
                    // The back click is rebuilt through gf.j1_2.r with 27 and backAction only when
                    // backAction reports changed or the slot is empty.
                    Object backClick = backChanged || cachedBackClick == empty
                            ? gf.j1_2.r(27, backAction, composerImpl) : cachedBackClick;
                    composerImpl.v(false);
                    // Receives the date and time strings, the back icon with its "Back icon"
                    // label, the title lambda and the cached back click.
                    wh.k_2.w(topBarModifier, tripDate, null, tripTime, null, backIcon, "Back icon", null, null,
                            titleContent, (nj.a_2) backClick, null, composer, 806879232, 0, 2452);
                    // Re-run the layout helpers when the constraint references changed
                    if (baseScope.b != helpersHashCode) {
                        hc.b_2.g(helpersChanged, composer);
                    }
                    return;
                }
        }
    }
}
