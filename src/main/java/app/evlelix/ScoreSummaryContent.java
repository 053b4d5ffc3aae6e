/*
 * Renders a two-box score selector through one lambda class used in two roles chosen by $variant.
 * Variant 0 reads or builds a measurer, an inner scope, a Boolean flag state, a constraint set and
 * a Unit state from the composer's slots, then calls MultiMeasureLayout with a ChildMeasurePolicy
 * and a nested variant 1 instance as content. Variant 1 lays out two clickable rounded boxes
 * labelled from R.string.best_score and R.string.average_score, and $showAverage decides which box
 * gets its own color. Both variants write Unit into $visibleState, call scope.h(), and hand
 * $onClick to hc.b_2.g if scope.b changed during the body.
 */
package app.evlelix;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import bj.Unit;

import com.honda.RoadPerformance.R;

import app.layout.ChildMeasurePolicy;
import app.layout.ScreenLambda;
import app.layout.ToggleStateAction;

import j2.Density;

import app.ui.theme.AppColors;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.SkippableUpdater;
import m0.l1_2;
import m0.q3_2;
import m0.w1_2;

import nj.Function0;
import nj.Function2;

import oj.Lambda;

import r1.v0_2;

import v6.u0_2;

import app.settings3.SettingsComposables;

import x0.Modifier;

import app.ui.saver.TextStyle;

// Variant 0 lays out the summary container; variant 1 draws the best and average score boxes inside it.
public final class ScoreSummaryContent extends Lambda implements Function2 {
    public final int $variant;
    public final MutableState $visibleState;
    public final n2.q $scope;
    public final Function0 $onClick;
    public final boolean $showAverage;
    public final nj.c_2 $onScoreChange;
    public final int $changed;

    /**
     * The int after scope is not stored; $onClick is declared as Function0 but is set from a
     * ToggleStateAction argument.
     */
    public ScoreSummaryContent(MutableState visibleState, n2.q scope, int reserved, ToggleStateAction onClick,
            boolean showAverage, nj.c_2 onScoreChange, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$visibleState = visibleState;
        this.$scope = scope;
        this.$onClick = onClick;
        this.$showAverage = showAverage;
        this.$onScoreChange = onScoreChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches call Content the same way; the split by $variant happens inside Content.
        switch ($variant) {
            case 0:
                Content((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                Content((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int changed) {
        // Every slot read below is compared with this marker; a slot equal to it gets a freshly
        // built value, and anything else is reused as it is.
        xd.e_2 empty = d2.k0_2.O;
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        x0.j_2 baseModifier = x0.j_2.c;
        int variant = $variant;
        Function0 onHelpersChanged = $onClick;
        n2.q scope = $scope;
        MutableState visibleState = $visibleState;
        switch (variant) {
            case 0:
                {
                    // With changed = 2 the masked value is 2 and, if impl.I() holds, impl.f0()
                    // runs and the rest of this branch is skipped; changed = 3 gives 3 and always
                    // proceeds.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.I()) {
                            impl.f0();
                            return;
                        }
                    }
                    // In the nested instance this state is remeasureState, the same object handed
                    // to ChildMeasurePolicy, so this write lands in the enclosing variant 0's
                    // state.
                    visibleState.setValue(unit);
                    // scope.b is read before scope.h() and the layout calls and compared again at
                    // the end; a difference sends $onClick to hc.b_2.g.
                    int helpersHashCode = scope.b;
                    scope.h();
                    Modifier containerModifier = androidx.compose.foundation.a_2.e(
                            n2.q.e(baseModifier, scope.g().p(), ScreenLambda.VARIANT_17), AppColors.SummaryBackground,
                            d0.g_2.a(18));
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.m0(475845883);
                    Density density = (Density) impl.m(CompositionLocalsKt.LocalDensity);
                    impl.m0(-492369756);
                    Object measurerSlot = impl.L();
                    Object measurerValue = measurerSlot == empty ? pd.n_2.o(density, impl) : measurerSlot;
                    impl.v(false);
                    n2.z_2 measurer = (n2.z_2) measurerValue;
                    impl.m0(-492369756);
                    Object scopeSlot = impl.L();
                    Object scopeValue = scopeSlot == empty ? pd.n_2.m(impl) : scopeSlot;
                    impl.v(false);
                    n2.q innerScope = (n2.q) scopeValue;
                    impl.m0(-492369756);
                    Object flagSlot = impl.L();
                    // Unlike the measurer, inner scope and constraint set, which come from pd.n_2
                    // helpers that receive impl, the flag and remeasure states are written back
                    // here with impl.A0 when first built.
                    if (flagSlot == empty) {
                        flagSlot = k7.j0_2.J(Boolean.FALSE);
                        impl.A0(flagSlot);
                    }
                    impl.v(false);
                    MutableState flagState = (MutableState) flagSlot;
                    impl.m0(-492369756);
                    Object constraintSetSlot = impl.L();
                    Object constraintSetValue = constraintSetSlot == empty ? pd.n_2.n(innerScope, impl)
                            : constraintSetSlot;
                    impl.v(false);
                    n2.s_2 constraintSet = (n2.s_2) constraintSetValue;
                    impl.m0(-492369756);
                    Object remeasureSlot = impl.L();
                    if (remeasureSlot == empty) {
                        remeasureSlot = k7.j0_2.I(unit, l1_2.a);
                        impl.A0(remeasureSlot);
                    }
                    impl.v(false);
                    MutableState remeasureState = (MutableState) remeasureSlot;
                    MutableState innerVisibleState;
                    // remeasureState and flagState are shared by the measure policy, the
                    // ToggleStateAction and, through innerVisibleState, the nested content.
                    ChildMeasurePolicy measurePolicy = new ChildMeasurePolicy(innerVisibleState = remeasureState,
                            measurer, constraintSet, flagState, 13);
                    ToggleStateAction helpersChanged = new ToggleStateAction(flagState, constraintSet, 13);
                    // The nested instance gets innerScope rather than scope and helpersChanged as
                    // its $onClick, with variant 1; $showAverage, $onScoreChange and $changed pass
                    // through unchanged.
                    LayoutKt.MultiMeasureLayout(pd.n_2.q(measurer, 13, containerModifier, false),
                            gf.u_2.t(composer, -1488813576, new ScoreSummaryContent(innerVisibleState, innerScope, 0,
                                    helpersChanged, $showAverage, $onScoreChange, $changed, 1)),
                            measurePolicy, composer, 48, 0);
                    impl.v(false);
                    if (scope.b != helpersHashCode) {
                        hc.b_2.g(onHelpersChanged, composer);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.I()) {
                            impl.f0();
                            return;
                        }
                    }
                    visibleState.setValue(unit);
                    int helpersHashCode = scope.b;
                    scope.h();
                    // Both box references come from the same scope.g() result: p() for the best
                    // box and q() for the average box.
                    i.g_2 references = scope.g();
                    n2.h_2 bestReference = references.p();
                    n2.h_2 averageReference = references.q();
                    Modifier bestModifier = n2.q.e(baseModifier, bestReference, ScreenLambda.VARIANT_18);
                    boolean showAverage = $showAverage;
                    // Exactly one box takes its own color: showAverage true paints the best box
                    // c1.q.i and the average box AverageScoreColor, while false gives
                    // BestScoreColor and c1.q.i. Both boxes use a corner radius of 18.
                    long bestColor = showAverage ? c1.q.i : AppColors.BestScoreColor;
                    float cornerRadius = 18;
                    Modifier bestBackground = androidx.compose.foundation.a_2.e(bestModifier, bestColor,
                            d0.g_2.a(cornerRadius));
                    w.m_2 bestInteraction = new w.m_2();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.m0(1157296644);
                    nj.c_2 onScoreChange = $onScoreChange;
                    // The click lambda is rebuilt only when impl.g(onScoreChange) reports a change
                    // or the slot is empty, then stored with impl.A0; tag 11 here and 12 for the
                    // average box tell the two v0_2 instances apart.
                    boolean bestChanged = impl.g(onScoreChange);
                    Object bestClick = impl.L();
                    if (bestChanged || bestClick == empty) {
                        bestClick = new v0_2(11, onScoreChange);
                        impl.A0(bestClick);
                    }
                    impl.v(false);
                    Modifier bestBox = androidx.compose.foundation.a_2.j(bestBackground, bestInteraction, null, false,
                            null, (Function0) bestClick, 28);
                    x0.f_2 center = u0_2.G;
                    impl.m0(733328855);
                    p1.j0_2 bestPolicy = x.r_2.c(center, false, composer);
                    impl.m0(-1323940314);
                    int bestKeyHash = impl.N;
                    w1_2 bestLocals = impl.p();
                    r1.i_2.r.getClass();
                    u0.m_2 nodeFactory = r1.h_2.b;
                    t0.d_2 bestContent = LayoutKt.materializerOf(bestBox);
                    // The applier check is computed once and reused for the average box; failing
                    // it goes to gf.u_2.E() before any node work.
                    boolean validApplier = impl.a instanceof Applier;
                    if (!validApplier) {
                        gf.u_2.E();
                        throw null;
                    }
                    impl.p0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.C0();
                    }
                    r1.g_2 setMeasurePolicy = r1.h_2.f;
                    oj.j_2.c0(composer, bestPolicy, setMeasurePolicy);
                    r1.g_2 setLocals = r1.h_2.e;
                    oj.j_2.c0(composer, bestLocals, setLocals);
                    r1.g_2 setKeyHash = r1.h_2.i;
                    // The key-hash setter runs only when impl.M is true or the slot read differs
                    // from bestKeyHash.
                    if (impl.M || !SettingsComposables.areEqual(impl.L(), bestKeyHash)) {
                        pd.n_2.s(bestKeyHash, impl, bestKeyHash, setKeyHash);
                    }
                    bestContent.L(new SkippableUpdater(composer), composer, zero);
                    impl.m0(2058660585);
                    String bestLabel = e0.c1_2.a0(R.string.best_score, composer);
                    n2.n_2 layoutScope = scope;
                    q3_2 localTypography = (q3_2) (Object) TypographyKt.LocalTypography;
                    // The label style starts from the Typography's b style and overrides color,
                    // size from jf.l_2.z(15) and c2.y_2(1); the average label rebuilds the same
                    // style.
                    TextStyle baseStyle = ((Typography) impl.m(localTypography)).b;
                    long textColor = c1.q.f;
                    TextKt.Text(bestLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.b(baseStyle, textColor, jf.l_2.z(15), null, new c2.y_2(1), null, null, null, 0L,
                                    16777204),
                            composer, 0, 0, 65534);
                    pd.n_2.u(impl, false, true, false, false);
                    Modifier averageBackground = androidx.compose.foundation.a_2.e(
                            n2.q.e(baseModifier, averageReference, ScreenLambda.VARIANT_19),
                            !showAverage ? c1.q.i : AppColors.AverageScoreColor, d0.g_2.a(cornerRadius));
                    w.m_2 averageInteraction = new w.m_2();
                    impl.m0(1157296644);
                    boolean averageChanged = impl.g(onScoreChange);
                    Object averageClick = impl.L();
                    if (averageChanged || averageClick == empty) {
                        averageClick = new v0_2(12, onScoreChange);
                        impl.A0(averageClick);
                    }
                    impl.v(false);
                    Modifier averageBox = androidx.compose.foundation.a_2.j(averageBackground, averageInteraction, null,
                            false, null, (Function0) averageClick, 28);
                    impl.m0(733328855);
                    p1.j0_2 averagePolicy = x.r_2.c(center, false, composer);
                    impl.m0(-1323940314);
                    // Reads N through a fresh cast of composer, the same object as impl.
                    int averageKeyHash = ((ComposerImpl) composer).N;
                    w1_2 averageLocals = impl.p();
                    t0.d_2 averageContent = LayoutKt.materializerOf(averageBox);
                    if (!validApplier) {
                        gf.u_2.E();
                        throw null;
                    }
                    impl.p0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.C0();
                    }
                    oj.j_2.c0(composer, averagePolicy, setMeasurePolicy);
                    oj.j_2.c0(composer, averageLocals, setLocals);
                    if (impl.M || !SettingsComposables.areEqual(impl.L(), averageKeyHash)) {
                        pd.n_2.s(averageKeyHash, impl, averageKeyHash, setKeyHash);
                    }
                    averageContent.L(new SkippableUpdater(composer), composer, zero);
                    impl.m0(2058660585);
                    TextKt.Text(e0.c1_2.a0(R.string.average_score, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.b(((Typography) impl.m(localTypography)).b, textColor, jf.l_2.z(15), null,
                                    new c2.y_2(1), null, null, null, 0L, 16777204),
                            composer, 0, 0, 65534);
                    pd.n_2.u(impl, false, true, false, false);
                    // layoutScope is scope itself, so this is the same scope.b comparison as in
                    // variant 0.
                    if (layoutScope.b != helpersHashCode) {
                        hc.b_2.g(onHelpersChanged, composer);
                    }
                    return;
                }
        }
    }
}
