/*
 * Renders one of four composable bodies for a prompt about opening app settings, chosen by the
 * type field, with the shared onClick callback and changed flag word held in final fields. N is
 * the two-argument entry point: it casts its arguments to an m0.j_2 composer and an int flag word,
 * always forwards them to render, and returns bj.w_2.a. Type 0 builds a card whose content lambda
 * and measure policy share the same cached state objects. Type 2 emits a column with a title, a
 * description and two buttons. Type 1 and every other value hand onClick and changed|1 to another
 * composable.
 */
package app.layout;

import com.honda.RoadPerformance.R;
import app.evlelix.ScoreComposables;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import m0.t2_2;
import app.scene.ConsentScreensKt;

public final class OpenSettingsPrompt extends oj.k_2 implements nj.e_2 {
    /**
     * Selects the branch in render: 0, 1 and 2 have their own bodies, and any other value falls to
     * the ConsentScreensKt.ActionButton branch.
     */
    public final int type;
    public final nj.c_2 onClick;
    /**
     * Type 0 passes this into the z.q content unchanged, type 1 and the default branch pass it
     * with its lowest bit set, and type 2 does not read it.
     */
    public final int changed;

    public OpenSettingsPrompt(int changed, int type, nj.c_2 onClick) {
        // The 2 given to the superclass matches the two arguments N takes.
        super(2);
        this.type = type;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        bj.w_2 unit = bj.w_2.a;
        // All four cases make the same call; the real branching on type happens inside render.
        switch (this.type) {
            case 0:
                render((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((m0.j_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(m0.j_2 composer, int flags) {
        Object empty = d2.k0_2.O;
        x0.j_2 modifier = x0.j_2.c;
        int type = this.type;
        nj.c_2 onClick = this.onClick;
        int changed = this.changed;
        switch (type) {
            case 0:
                // flags is masked with 11 (binary 1011). Only when the result is exactly 2 and I()
                // returns true is f0() called, and the branch returns without emitting anything.
                if ((flags & 11) == 2) {
                    m0.a0_2 skippingComposer = (m0.a0_2) composer;
                    if (skippingComposer.I()) {
                        skippingComposer.f0();
                        return;
                    }
                }
                // The chain is built inside out: d_2.f on the base modifier, then a_2.t with 45,
                // then foundation a_2.e with colorSlot31 and the shape d0.g_2.a(8), and finally
                // a_2.t with 36 in its second slot and mask 1.
                x0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.d_2.f(modifier),
                                45.0f, 0.0f, 2), AppColors.colorSlot31, d0.g_2.a(8)), 0.0f, 36.0f, 1);
                nj.c_2 contentOnClick = onClick;
                int contentChanged = changed;
                m0.a0_2 layoutComposer = (m0.a0_2) composer;
                layoutComposer.m0(475845883);
                j2.b_2 density = (j2.b_2) layoutComposer.m(androidx.compose.ui.platform.f1_2.e);
                layoutComposer.m0(-492369756);
                // Each cached object below follows one pattern: the value from L() is replaced
                // only when it equals the sentinel empty, and v(false) follows. Only the focus and
                // tracker objects are passed to A0 here.
                Object measurerSlot = layoutComposer.L();
                if (measurerSlot == empty) {
                    measurerSlot = pd.n_2.o(density, layoutComposer);
                }
                layoutComposer.v(false);
                n2.z_2 measurer = (n2.z_2) measurerSlot;
                layoutComposer.m0(-492369756);
                Object scopeSlot = layoutComposer.L();
                if (scopeSlot == empty) {
                    scopeSlot = pd.n_2.m(layoutComposer);
                }
                layoutComposer.v(false);
                n2.q layoutScope = (n2.q) scopeSlot;
                layoutComposer.m0(-492369756);
                Object focusSlot = layoutComposer.L();
                if (focusSlot == empty) {
                    // requestFocus starts as Boolean.FALSE and goes to both ToggleStateAction and
                    // ChildMeasurePolicy, so both work on one state object.
                    focusSlot = k7.j0_2.J(Boolean.FALSE);
                    layoutComposer.A0(focusSlot);
                }
                layoutComposer.v(false);
                m0.k1_2 requestFocus = (m0.k1_2) focusSlot;
                layoutComposer.m0(-492369756);
                Object constraintSetSlot = layoutComposer.L();
                if (constraintSetSlot == empty) {
                    constraintSetSlot = pd.n_2.n(layoutScope, layoutComposer);
                }
                layoutComposer.v(false);
                n2.s_2 scopeState = (n2.s_2) constraintSetSlot;
                layoutComposer.m0(-492369756);
                Object trackerSlot = layoutComposer.L();
                if (trackerSlot == empty) {
                    // The tracker state goes to both z.q and ChildMeasurePolicy, so the content
                    // lambda and the measure policy share it.
                    trackerSlot = k7.j0_2.I(bj.w_2.a, m0.l1_2.a);
                    layoutComposer.A0(trackerSlot);
                }
                layoutComposer.v(false);
                // The content lambda and the measure policy receive the same trackerSlot,
                // scopeState and requestFocus objects, and contentOnClick and contentChanged reach
                // the content through z.q.
                androidx.compose.ui.layout.a_2.a(pd.n_2.q(measurer, 0, cardModifier, false), gf.u_2.t(layoutComposer, -1488813576,
                        new z.q(
                                (m0.k1_2) trackerSlot, layoutScope, new ToggleStateAction(requestFocus, scopeState, 0),
                                contentOnClick, contentChanged)),
                        new ChildMeasurePolicy((m0.k1_2) trackerSlot, measurer, scopeState, requestFocus, 0),
                        layoutComposer, 48, 0);
                // Pairs with the m0(475845883) call above, so it must come after the layout call.
                layoutComposer.v(false);
                return;
            case 1:
                // Delegates with changed|1. For example, changed 6 becomes 7, while an odd value
                // such as 5 passes unchanged.
                pa.a_2.c(onClick, composer, pa.a_2.J1(changed | 1));
                return;
            case 2:
                if ((flags & 11) == 2) {
                    m0.a0_2 checkComposer = (m0.a0_2) composer;
                    if (checkComposer.I()) {
                        checkComposer.f0();
                        return;
                    }
                }
                // paddedModifier and the colorSlot31 fill with shape d0.g_2.a(8.0f) mirror type
                // 0's card, but here a_2.s with 15 and 35 wraps them, and neither d_2.f nor the
                // outer a_2.t is applied.
                x0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 45.0f, 0.0f, 2);
                long backgroundColor = AppColors.colorSlot31;
                x0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.a_2.e(paddedModifier, backgroundColor, d0.g_2.a(8.0f)), 15, 35);
                m0.a0_2 columnComposer = (m0.a0_2) composer;
                columnComposer.m0(-483455358);
                p1.j0_2 measurePolicy = x.x_2.a(x.j_2.c, v6.u0_2.O, columnComposer);
                columnComposer.m0(-1323940314);
                int compoundKey = columnComposer.N;
                m0.w1_2 localMap = columnComposer.p();
                u0.m_2 nodeFactory = r1.h_2.b;
                t0.d_2 materialized = androidx.compose.ui.layout.a_2.o(columnModifier);
                // If the composer's field a is not an m0.d_2, gf.u_2.E() is called and then throw
                // null runs. So this branch never continues past here without such an applier.
                boolean hasApplier = columnComposer.a instanceof m0.d_2;
                if (!hasApplier) {
                    gf.u_2.E();
                    throw null;
                }
                columnComposer.p0();
                // When M is true the node is created from nodeFactory via o; otherwise C0() is
                // called on the existing one.
                if (columnComposer.M) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.C0();
                }
                oj.j_2.c0(columnComposer, measurePolicy, r1.h_2.f);
                oj.j_2.c0(columnComposer, localMap, r1.h_2.e);
                r1.g_2 setCompositeKey = r1.h_2.i;
                // pd.n_2.s runs when M is set or when vf.b_2.h0 finds the value from L() different
                // from compoundKey.
                if (columnComposer.M || !vf.b_2.h0(columnComposer.L(), compoundKey)) {
                    pd.n_2.s(compoundKey, columnComposer, compoundKey, setCompositeKey);
                }
                pd.n_2.t(0, materialized, new t2_2(columnComposer), columnComposer, 2058660585);
                x0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 0.0f, 0.0f, 24, 7);
                // Both strings are looked up by resource id through e0.c1_2.a0 with the current
                // composer.
                String title = e0.c1_2.a0(R.string.open_app_settings_title, columnComposer);
                androidx.compose.material3.j1_2 typography = AppTypography.typography;
                x1.c0_2 defaultStyle2 = typography.h;
                long titleSize = jf.l_2.z(38);
                // The title style is typography.h copied through x1.c0_2.b with colorSlot28 and a
                // size of jf.l_2.z(38). The description below instead uses typography.j unchanged
                // and passes colorSlot28 as a separate color argument.
                androidx.compose.material3.i1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        x1.c0_2.b(defaultStyle2, AppColors.colorSlot28, 0L, null, null, null, null, null, titleSize, 16646142),
                        columnComposer, 48, 0, 65532);
                long textColor = AppColors.colorSlot28;
                androidx.compose.material3.i1_2.b(e0.c1_2.a0(R.string.open_app_settings_description, columnComposer), null,
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, columnComposer, 384,
                        0, 65530);
                // The two buttons share this modifier shape and differ only in the value given to
                // a_2.u (48 here, 20 for the second), in their color slot (colorSlot25 versus
                // colorSlot46), and in their content lambda.
                x0.m_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.a_2.u(
                                        androidx.compose.foundation.layout.d_2.f(modifier), 0.0f, 48.0f, 0.0f, 0.0f, 13),
                                45.0f, 0.0f, 2), 48.0f);
                x.e1_2 noPadding = new x.e1_2(0.0f, 0.0f, 0.0f, 0.0f);
                d0.f_2 firstShape = d0.g_2.a(8.0f);
                x.e1_2 contentPadding = androidx.compose.material3.b_2.a;
                androidx.compose.material3.a_2 firstColors = androidx.compose.material3.b_2.a(AppColors.colorSlot25, 0L, columnComposer, 14);
                columnComposer.m0(1157296644);
                // The r1.v0_2 action is rebuilt only when g(onClick) reports a change or the
                // stored value is the sentinel, so one action object serves each onClick instance.
                // The first button builds it with 8, the second with 10.
                boolean firstChanged = columnComposer.g(onClick);
                Object firstAction = columnComposer.L();
                if (firstChanged || firstAction == empty) {
                    firstAction = new r1.v0_2(8, onClick);
                    columnComposer.A0(firstAction);
                }
                columnComposer.v(false);
                // The first button gets noPadding, while the second passes null in the same
                // position.
                jf.l_2.e((nj.a_2) firstAction, firstButtonModifier, false, firstShape, firstColors, null, null, noPadding, null,
                        ScoreComposables.lambda1, columnComposer, 817889328, 356);
                x0.m_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.a_2.u(
                                        androidx.compose.foundation.layout.d_2.f(modifier), 0.0f, 20, 0.0f, 0.0f, 13),
                                45.0f, 0.0f, 2), 48.0f);
                d0.f_2 secondShape = d0.g_2.a(8.0f);
                androidx.compose.material3.a_2 secondColors = androidx.compose.material3.b_2.a(AppColors.colorSlot46, 0L, columnComposer, 14);
                columnComposer.m0(1157296644);
                boolean secondChanged = columnComposer.g(onClick);
                Object secondAction = columnComposer.L();
                if (secondChanged || secondAction == empty) {
                    secondAction = new r1.v0_2(10, onClick);
                    columnComposer.A0(secondAction);
                }
                columnComposer.v(false);
                jf.l_2.e((nj.a_2) secondAction, secondButtonModifier, false, secondShape, secondColors, null, null, null, null,
                        ScoreComposables.lambda2, columnComposer, 805306416,
                        484);
                pd.n_2.u(columnComposer, false, true, false, false);
                return;
            default:
                // Any type other than 0, 1 and 2 ends here, passing changed with its lowest bit
                // set.
                ConsentScreensKt.ActionButton(onClick, composer, pa.a_2.J1(changed | 1));
        }
    }
}
