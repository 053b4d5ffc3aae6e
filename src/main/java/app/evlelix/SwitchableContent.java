/*
 * Holds one captured object and runs one of two composable bodies chosen by classId. Variant 0
 * runs on a row scope and passes the captured value, cast to String, to i1_2.b with a fixed style
 * and colour; it skips when the flags and the composer allow. Any other variant runs on an
 * animated-visibility scope and builds a layout. It keeps a measurer, a layout scope, a false
 * flag, a constraint set and a Unit-holding tracker in the composer's slots. These are wired into
 * an IndexedMeasurePolicy, a ToggleFlagAction and a HelpScreen content lambda that receives the
 * captured click callback.
 */
package app.evlelix;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.i1_2;
import androidx.compose.runtime.Composer;
import runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.unit.Density;

import compose.ComposeRuntimeHelper;
import app.help.HelpScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.trip.IndexedMeasurePolicy;
import app.trip.SemanticsAction;
import app.trip.ToggleFlagAction;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

public final class SwitchableContent extends Lambda implements Function3 {
    public final int classId;
    public final int $$changed;
    /**
     * Variant 0 casts this to String and any other variant casts it to Function0. A value of the
     * wrong type throws ClassCastException.
     */
    public final Object $captured;

    public SwitchableContent(Object captured, int changed, int classId) {
        super(3);
        this.classId = classId;
        this.$captured = captured;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.classId;
        Object captured = this.$captured;
        switch (variant) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                vf.b_2.q0("$this$Button", rowScope);
                // Only when the flags masked with 0x51 equal 16 is composerImpl.I() consulted. If
                // it returns true, f0() is called and nothing is emitted.
                if ((changed & 0x51) == 16) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return unit;
                    }
                }
                // The style is a copy of typography.h made through x1.c0_2.b, with jf.l_2.z(26)
                // and jf.l_2.z(41) in two of its slots.
                x1.c0_2 textStyle = x1.c0_2.b(AppTypography.typography.h, 0L, jf.l_2.z(26), null, null, null, null, null, jf.l_2.z(41), 16646141);
                long color = AppColors.colorSlot28;
                // The flags shift the stored $$changed right by 12, keep the bits in 0xe and OR in
                // 0x180. For a stored value of 0x6000 this gives 6 | 0x180 = 0x186.
                i1_2.b((String) captured, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, this.$$changed >> 12 & 0xe | 0x180, 0, 65530);
                return unit;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                vf.b_2.q0("$this$AnimatedVisibility", visibilityScope);
                Modifier modifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.d(x0.j_2.c), oj.j_2.P(2131231077, composer), null, oa.b_2.D, 0.0F, null, 54);
                Function0 onClick = (Function0) captured;
                int changed = this.$$changed;
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                composerImpl.m0(475845883);
                // The density is read through composerImpl.m(f1_2.e) on every pass but is used
                // only when the measurer slot is empty.
                Density density = (Density) composerImpl.m(f1_2.e);
                composerImpl.m0(-492369756);
                Object measurerSlot = composerImpl.L();
                xd.e_2 empty = d2.k0_2.O;
                // The measurer, layout scope and constraint set come from helpers that receive
                // composerImpl. The remeasure flag and the tracker are stored here with A0.
                Object measurerValue = measurerSlot == empty ? ComposeRuntimeHelper.createMeasurer(density, composerImpl) : measurerSlot;
                composerImpl.v(false);
                n2.z_2 measurer = (n2.z_2) measurerValue;
                composerImpl.m0(-492369756);
                Object scopeSlot = composerImpl.L();
                Object scopeValue = scopeSlot == empty ? ComposeRuntimeHelper.createLayoutScope(composerImpl) : scopeSlot;
                composerImpl.v(false);
                n2.q layoutScope = (n2.q) scopeValue;
                composerImpl.m0(-492369756);
                Object remeasureSlot = composerImpl.L();
                if (remeasureSlot == empty) {
                    // remeasureRequester starts as false and is created through k7.j0_2.J.
                    remeasureSlot = k7.j0_2.J(Boolean.FALSE);
                    composerImpl.A0(remeasureSlot);
                }
                composerImpl.v(false);
                MutableState remeasureRequester = (MutableState) remeasureSlot;
                composerImpl.m0(-492369756);
                Object constraintSetSlot = composerImpl.L();
                Object constraintSetValue = constraintSetSlot == empty ? ComposeRuntimeHelper.createConstraintSet(layoutScope, composerImpl) : constraintSetSlot;
                composerImpl.v(false);
                n2.s_2 constraintSet = (n2.s_2) constraintSetValue;
                composerImpl.m0(-492369756);
                Object trackerSlot = composerImpl.L();
                if (trackerSlot == empty) {
                    // contentTracker starts holding Unit and is created with m0.l1_2.a as its
                    // second argument.
                    trackerSlot = k7.j0_2.I(unit, m0.l1_2.a);
                    composerImpl.A0(trackerSlot);
                }
                composerImpl.v(false);
                MutableState contentTracker = (MutableState) trackerSlot;
                // The same remeasureRequester and constraintSet objects go to both the policy and
                // the ToggleFlagAction. contentTracker goes to both the policy and HelpScreen, so
                // all three work on shared state.
                IndexedMeasurePolicy measurePolicy = new IndexedMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester, 13);
                ToggleFlagAction flagToggle = new ToggleFlagAction(remeasureRequester, constraintSet, 13);
                // The modifier gains a SemanticsAction over the measurer. HelpScreen gets the
                // tracker, the layout scope, the toggle, the captured callback and the stored
                // $$changed, wrapped by gf.u_2.t under key -1488813576.
                androidx.compose.ui.layout.a_2.a(v1.l_2.a(modifier, false, new SemanticsAction(measurer, 13)), gf.u_2.t(composerImpl, -1488813576, new HelpScreen(contentTracker, layoutScope, 0, flagToggle, onClick, changed, 3)), measurePolicy, composerImpl, 48, 0);
                // Closes the group opened by m0(475845883). The five inner m0/v pairs have already
                // been closed.
                composerImpl.v(false);
                return unit;
            }
        }
    }
}
