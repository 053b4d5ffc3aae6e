/*
 * Emits a selection overlay. A full-size, tinted, clickable backdrop runs a ClickHandler built
 * from the setter and the state. Inside it, a center-aligned box holds a column styled as a
 * dialog. The box content also passes a MarkVisibleCoroutine over the state to hc.b_2.e. For each
 * string in options, the column gets an element from a_2.c and a selectable row holding a radio
 * control and the upper-cased label. Each row click runs an ActionLambda built from the option,
 * the current selection, onClick and the setter.
 */
package app.evlelix;

import androidx.compose.material3.i1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import java.util.Locale;

import compose.ComposeRuntimeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.magnifier.ClickHandler;
import animation.ActionLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

public final class OptionListContent extends Lambda implements Function2 {
    public final Function1 $onClick;
    public final SortUiSavableState $onSelect;
    public final List $options;
    public final float $radioSize;
    public final String $selected;
    public final MutableState $state;

    /**
     * The changed argument is accepted but not stored.
     */
    public OptionListContent(MutableState state, SortUiSavableState onSelect, int changed, List options, String selected, Function1 onClick, float radioSize) {
        super(2);
        this.$state = state;
        this.$onSelect = onSelect;
        this.$options = options;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$radioSize = radioSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the bits in 0xb are kept. When they equal 2 and composerImpl.I() is true, f0() is
        // called and nothing is emitted; every other case emits the full tree.
        int changed = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            m0.a0_2 composerImpl = (m0.a0_2) composer;
            if (composerImpl.I()) {
                composerImpl.f0();
                return unit;
            }
        }
        x0.j_2 companion = x0.j_2.c;
        Modifier background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(companion), c1.q.b(AppColors.colorSlot32, 0.5F));
        w.m_2 interactionSource = new w.m_2();
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.m0(511388516);
        MutableState state = this.$state;
        // The cached slot is read with L() and replaced with A0() only if the state or the setter
        // changed, or if the slot holds the empty marker. Otherwise the same ClickHandler instance
        // is reused.
        boolean stateChanged = composerImpl.g(state);
        SortUiSavableState flagSetter = this.$onSelect;
        boolean inputsChanged = stateChanged | composerImpl.g(flagSetter);
        Object dismissAction = composerImpl.L();
        xd.e_2 empty = d2.k0_2.O;
        if (inputsChanged || dismissAction == empty) {
            dismissAction = new ClickHandler(flagSetter, 22, state);
            composerImpl.A0(dismissAction);
        }
        // Closes the group opened by m0(511388516). Each m0 in this method is paired with a later
        // v(false) or an endGroups call.
        composerImpl.v(false);
        Modifier overlay = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.j(background, interactionSource, null, false, null, (Function0) dismissAction, 28), 45, 0.0F, 2);
        x0.f_2 center = v6.u0_2.G;
        String selected = this.$selected;
        Function1 onClick = this.$onClick;
        SortUiSavableState flagSetter2 = this.$onSelect;
        composerImpl.m0(733328855);
        // Box emission: the measure policy uses center alignment and false. A node is created with
        // nodeFactory when composerImpl.M is true, or C0() is called otherwise. Then the policy,
        // the locals and the key hash are written through oj.j_2.c0.
        MeasurePolicy boxPolicy = x.r_2.c(center, false, composerImpl);
        composerImpl.m0(-1323940314);
        int boxKeyHash = composerImpl.N;
        m0.w1_2 boxLocals = composerImpl.p();
        r1.i_2.r.getClass();
        u0.m_2 nodeFactory = r1.h_2.b;
        t0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(overlay);
        // validApplier is computed once and checked again before each emission. If composerImpl.a
        // is not an Applier, gf.u_2.E() runs, and if that returns, throw null raises a
        // NullPointerException.
        boolean validApplier = composerImpl.a instanceof Applier;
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
        r1.g_2 setMeasurePolicy = r1.h_2.f;
        oj.j_2.c0(composerImpl, boxPolicy, setMeasurePolicy);
        r1.g_2 setLocals = r1.h_2.e;
        oj.j_2.c0(composerImpl, boxLocals, setLocals);
        r1.g_2 setKeyHash = r1.h_2.i;
        // The key hash is rewritten only while M is true or when the slot value differs from
        // boxKeyHash.
        if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), boxKeyHash)) {
            ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        // boxContent is invoked with a fresh m0.t2_2 over the composer before any child is
        // emitted.
        boxContent.L(new m0.t2_2(composerImpl), composerImpl, 0);
        composerImpl.m0(2058660585);
        composerImpl.m0(1157296644);
        // The coroutine is cached in the same way as dismissAction but keyed only on the state.
        boolean stateChanged2 = composerImpl.g(state);
        Object effect = composerImpl.L();
        if (stateChanged2 || effect == empty) {
            effect = new MarkVisibleCoroutine(state, null);
            composerImpl.A0(effect);
        }
        composerImpl.v(false);
        // The key is Unit and the function is the cached MarkVisibleCoroutine, so the same
        // instance is passed until the state object changes.
        hc.b_2.e(unit, (Function2) effect, composerImpl);
        long dialogColor = AppColors.colorSlot38;
        // spacing is 8. It is the argument to d0.g_2.a for the dialog and the gap given to each
        // option after the first.
        float spacing = 8;
        Modifier dialog = androidx.compose.foundation.layout.a_2.s(s7.f_2.C0(androidx.compose.foundation.a_2.e(companion, dialogColor, d0.g_2.a(spacing))), 30, 24);
        composerImpl.m0(-483455358);
        // Column emission repeats the box steps and reuses nodeFactory and the setter constants
        // read for the box.
        MeasurePolicy columnPolicy = x.x_2.a(x.j_2.c, v6.u0_2.O, composerImpl);
        composerImpl.m0(-1323940314);
        int columnKeyHash = composerImpl.N;
        m0.w1_2 columnLocals = composerImpl.p();
        t0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(dialog);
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
        oj.j_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
        oj.j_2.c0(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), columnKeyHash)) {
            ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.L(new m0.t2_2(composerImpl), composerImpl, 0);
        composerImpl.m0(2058660585);
        composerImpl.m0(1777294064);
        int index = 0;
        for (Object item : this.$options) {
            int nextIndex = index + 1;
            // index can only become negative by int overflow past Integer.MAX_VALUE entries. In
            // that case uh.h_2.f0() runs, followed by throw null.
            if (index < 0) {
                uh.h_2.f0();
                throw null;
            }
            String option = (String) item;
            // The element from a_2.c gets 0 before the first option and spacing before each later
            // one, so three options give 0, 8, 8.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(companion, index > 0 ? spacing : 0), composerImpl, 0);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(companion), 0.0F, 12, 1);
            // isSelected compares the raw option, not the upper-cased label, with selected.
            // radioSelected below repeats the same comparison.
            boolean isSelected = vf.b_2.h0(option, selected);
            v1.g_2 role = new v1.g_2(3);
            Object[] keys = new Object[4];
            keys[0] = option;
            keys[1] = selected;
            keys[2] = onClick;
            keys[3] = flagSetter2;
            composerImpl.m0(-568225417);
            boolean keysChanged = false;
            // All four keys go through composerImpl.g with a non-short-circuit OR. Every key is
            // checked on every pass, and a change in any one rebuilds the ActionLambda.
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                keysChanged |= composerImpl.g(keys[keyIndex]);
            }
            Object selectAction = composerImpl.L();
            if (keysChanged || selectAction == empty) {
                selectAction = new ActionLambda(option, selected, onClick, flagSetter2, 5);
                composerImpl.A0(selectAction);
            }
            composerImpl.v(false);
            Function0 onOptionClick = (Function0) selectAction;
            vf.b_2.q0("$this$selectable", rowModifier);
            vf.b_2.q0("onClick", onOptionClick);
            // The row becomes selectable with isSelected, true, role v1.g_2(3) and the cached
            // click action, through c0.a_2.
            Modifier selectable = com.google.android.gms.internal.measurement.o0_2.e(rowModifier, androidx.compose.ui.platform.i0.L, new c0.a_2(isSelected, true, role, onOptionClick, 0));
            x0.e_2 centerVertically = v6.u0_2.M;
            composerImpl.m0(693286680);
            MeasurePolicy rowPolicy = x.k1_2.a(x.j_2.a, centerVertically, composerImpl);
            composerImpl.m0(-1323940314);
            int rowKeyHash = composerImpl.N;
            m0.w1_2 rowLocals = composerImpl.p();
            r1.i_2.r.getClass();
            u0.m_2 rowNodeFactory = r1.h_2.b;
            t0.d_2 rowContent = androidx.compose.ui.layout.a_2.o(selectable);
            if (!validApplier) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            if (composerImpl.M) {
                composerImpl.o(rowNodeFactory);
            } else {
                composerImpl.C0();
            }
            oj.j_2.c0(composerImpl, rowPolicy, r1.h_2.f);
            oj.j_2.c0(composerImpl, rowLocals, r1.h_2.e);
            r1.g_2 rowSetKeyHash = r1.h_2.i;
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), rowKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            // Receives rowContent, a new m0.t2_2 and the same 2058660585 key that the box and the
            // column open with m0.
            ComposeRuntimeHelper.materializeAndStartGroup(0, rowContent, new m0.t2_2(composerImpl), composerImpl, 2058660585);
            Modifier radioModifier = androidx.compose.foundation.layout.d_2.m(companion, this.$radioSize);
            boolean radioSelected = vf.b_2.h0(option, selected);
            long radioColor = AppColors.colorSlot11;
            // colorSlot11 is passed as both colour arguments of uh.h_2.u, and the radio's size
            // comes from radioSize.
            androidx.compose.material3.u0_2.a(radioSelected, null, radioModifier, false, uh.h_2.u(radioColor, radioColor, composerImpl, 12), null, composerImpl, 432, 40);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.u(companion, 21, 0.0F, 0.0F, 0.0F, 14);
            String upperCase;
            // Locale.ROOT keeps the result independent of the device locale. For example, "title"
            // gives "TITLE" even under a locale with special rules for the letter i.
            vf.b_2.o0("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase = option.toUpperCase(Locale.ROOT));
            i1_2.b(upperCase, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.c0_2.b(AppTypography.typography.b, AppColors.colorSlot28, 0L, null, null, null, null, null, 0L, 16777214), composerImpl, 48, 0, 65532);
            // Closes the row's groups before the next option starts.
            ComposeRuntimeHelper.endGroups(composerImpl, false, true, false, false);
            index = nextIndex;
        }
        // Together with the next call and the final v(false), these close the groups opened for
        // the column, the box and the outer content.
        ComposeRuntimeHelper.endGroups(composerImpl, false, false, true, false);
        ComposeRuntimeHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.v(false);
        return unit;
    }
}
