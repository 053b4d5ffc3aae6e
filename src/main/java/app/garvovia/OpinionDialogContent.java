/*
 * Renders consent dialog content in Jetpack Compose, and caseIndex picks one of six paths. Cases
 * 0, 2 and 4 lay out a rounded card inline: a confirm card with two buttons, a fail card with one
 * and a complete card with one. Cases 1, 3 and the default hand the same state and onSubmit to
 * ConsentScreensKt's ConfirmDialog, FailDialog and CompleteDialog. Each button's click object is a
 * DismissAction or StateSetAction built over the shared OpinionsState, so presses reach the state
 * and onSubmit rather than this class.
 */
package app.garvovia;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;

import com.honda.RoadPerformance.R;

import d2.k0_2;

import app.keyinput.c1_2;

import m0.t2_2;
import m0.w1_2;

import p1.j0_2;

import v6.u0_2;

import app.layout2.e1_2;

import app.task.ComposeUtils;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

public final class OpinionDialogContent extends oj.k_2 implements nj.e_2 {

    /**
     * Read only by the delegating cases, which set bit 0 before passing it on.
     */
    public final int changedFlags;
    public final OpinionsState state;
    public final nj.a_2 onSubmit;
    /**
     * Selects the render path: even values up to 4 draw inline, while 1, 3 and anything else
     * delegate.
     */
    public final int caseIndex;

    public OpinionDialogContent(OpinionsState state, nj.a_2 onSubmit, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object N(Object composer, Object changed) {
        bj.w_2 unit = bj.w_2.a;
        switch (caseIndex) {
            case 0:
                this.renderContent((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderContent((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.renderContent((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.renderContent((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                this.renderContent((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each inline case builds the same card frame, adds its texts and buttons, and ends with the
     * same pd.n_2.u call. Keep these sequences in step when editing one of them.
     */
    public final void renderContent(m0.j_2 composer, int changed) {
        // Compared by identity against the value read from the composer slot, to tell whether a
        // click object has been stored yet.
        xd.e_2 empty = k0_2.O;
        Integer zero = 0;
        x0.d_2 alignment = u0_2.O;
        x0.j_2 companion = x0.j_2.c;
        switch (caseIndex) {
            case 0: {
                // Skip when the inputs are unchanged
                if ((changed & 0xB) == 2) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }
                // The same corner radius of 8 is used for the card background and for every button
                // shape built below.
                long background = AppColors.colorSlot31;
                float corner = 8.0f;
                x0.m_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(companion, background, d0.g_2.a(corner)), 15, 35);
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                // The calls from here down to the m0 call with 2058660585 are identical in cases
                // 0, 2 and 4, in the same order.
                composerImpl.m0(-483455358);
                j0_2 measurePolicy = x.x_2.a(x.j_2.c, alignment, composerImpl);
                composerImpl.m0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                w1_2 compositionLocalMap = composerImpl.p();
                r1.i_2.r.getClass();
                u0.m_2 factory = r1.h_2.b;
                t0.d_2 layoutNode = androidx.compose.ui.layout.a_2.o(modifier);
                // If composerImpl.a is not an m0.d_2, gf.u_2.E() runs and `throw null` raises
                // NullPointerException, so this path never continues.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                // The M flag decides whether the node factory is passed to o() or C0() is called
                // instead.
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, measurePolicy, r1.h_2.f);
                oj.j_2.c0(composerImpl, compositionLocalMap, r1.h_2.e);
                r1.g_2 setCompositeKeyHash = r1.h_2.i;
                // The hash setter runs when M is set or when the stored slot value differs from
                // compositeKeyHash as judged by vf.b_2.h0, so an unchanged hash is not written
                // again.
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), compositeKeyHash)) {
                    pd.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                layoutNode.L(new t2_2(composerImpl), composerImpl, zero);
                composerImpl.m0(2058660585);
                // Only the title gets this modifier; the question text below is placed with none.
                modifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 0.0f, 0.0f, 24, 7);
                String title = c1_2.a0(R.string.confirm, composerImpl);
                j1_2 typography = AppTypography.typography;
                x1.c0_2 titleStyle = typography.h;
                // The title style is typography.h copied with textColor and this size, with every
                // other copy argument left at its default.
                long fontSize = jf.l_2.z(38);
                long textColor = AppColors.colorSlot28;
                i1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.c0_2.b(titleStyle, textColor, 0L, null, null, null, null, null, fontSize, 16646142), composerImpl, 48, 0, 65532);
                // The question text uses typography.j unchanged, passing textColor as a direct
                // argument instead.
                i1_2.b(c1_2.a0(R.string.opinion_confirm_question, composerImpl), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composerImpl, 0, 0, 65530);
                modifier = androidx.compose.foundation.layout.d_2.f(companion);
                // Used twice: as the top offset that separates the first button from the text, and
                // as each button's height.
                float buttonHeight = 48.0f;
                modifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, buttonHeight, 0.0f, 0.0f, 13);
                float horizontalPadding = 45.0f;
                modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, 0.0f, 2), buttonHeight);
                d0.f_2 shape = d0.g_2.a(corner);
                e1_2 contentPadding = androidx.compose.material3.b_2.a;
                // The primary button uses colorSlot25, while the second button and the single
                // buttons in the fail and complete cards use colorSlot30.
                androidx.compose.material3.a_2 buttonColors = androidx.compose.material3.b_2.a(AppColors.colorSlot25, 0L, composerImpl, 14);
                composerImpl.m0(511388516);
                // The non-short-circuit | makes both g() checks run on every pass, even when the
                // first one already reports a change.
                boolean changedKeys = composerImpl.g(this.state) | composerImpl.g(this.onSubmit);
                Object onClick = composerImpl.L();
                // A new DismissAction is created and stored only when a key changed or the slot
                // still holds the empty marker; otherwise the stored object is reused.
                if (changedKeys || onClick == empty) {
                    // Index 1 here; the fail and complete cards build DismissAction with 3 and 5.
                    onClick = new DismissAction(this.state, this.onSubmit, 1);
                    composerImpl.A0(onClick);
                }
                composerImpl.v(false);
                jf.l_2.e((nj.a_2) onClick, modifier, false, shape, buttonColors, null, null, null, null, ButtonComposables.firstContent, composerImpl, 805306416, 484);
                // Same fill width, 45 horizontal padding and 48 height as the first button, but
                // with a top offset of 20 instead of 48.
                modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion), 0.0f, 20, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2), buttonHeight);
                shape = d0.g_2.a(corner);
                buttonColors = androidx.compose.material3.b_2.a(AppColors.colorSlot30, 0L, composerImpl, 14);
                composerImpl.m0(1157296644);
                // Only state is checked here because StateSetAction captures nothing else.
                changedKeys = composerImpl.g(this.state);
                onClick = composerImpl.L();
                if (changedKeys || onClick == empty) {
                    // This second button never reaches onSubmit; its click object works on the
                    // state alone.
                    onClick = new StateSetAction(this.state, 3);
                    composerImpl.A0(onClick);
                }
                composerImpl.v(false);
                jf.l_2.e((nj.a_2) onClick, modifier, false, shape, buttonColors, null, null, null, null, ButtonComposables.secondContent, composerImpl, 805306416, 484);
                // Ends the inline card; each of the three inline cases makes this identical call
                // just before returning.
                pd.n_2.u(composerImpl, false, true, false, false);
                return;
            }
            case 1:
                // Bit 0 is forced on before ComposeUtils.updateChangedFlags: changedFlags 6
                // becomes 7, and 7 stays 7.
                app.scene.ConsentScreensKt.ConfirmDialog(this.state, this.onSubmit, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            // The fail card uses the same frame as case 0 with a single button. Here the title has
            // no modifier and the body text carries a 24 top offset.
            case 2: {
                // Skip when the inputs are unchanged
                if ((changed & 0xB) == 2) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }
                long background = AppColors.colorSlot31;
                float corner = 8.0f;
                x0.m_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(companion, background, d0.g_2.a(corner)), 15, 35);
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                composerImpl.m0(-483455358);
                j0_2 measurePolicy = x.x_2.a(x.j_2.c, alignment, composerImpl);
                composerImpl.m0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                w1_2 compositionLocalMap = composerImpl.p();
                r1.i_2.r.getClass();
                u0.m_2 factory = r1.h_2.b;
                t0.d_2 layoutNode = androidx.compose.ui.layout.a_2.o(modifier);
                if (!(composerImpl.a instanceof m0.d_2)) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, measurePolicy, r1.h_2.f);
                oj.j_2.c0(composerImpl, compositionLocalMap, r1.h_2.e);
                r1.g_2 setCompositeKeyHash = r1.h_2.i;
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), compositeKeyHash)) {
                    pd.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                layoutNode.L(new t2_2(composerImpl), composerImpl, zero);
                composerImpl.m0(2058660585);
                String title = c1_2.a0(R.string.fail_title, composerImpl);
                j1_2 typography = AppTypography.typography;
                long textColor = AppColors.colorSlot28;
                i1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.c0_2.b(typography.h, textColor, 0L, null, null, null, null, null, jf.l_2.z(38), 16646142), composerImpl, 0, 0, 65534);
                // Text spacing moves to the body here, unlike case 0, where the title carried the
                // bottom gap.
                modifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 24, 0.0f, 0.0f, 13);
                i1_2.b(c1_2.a0(R.string.fail_content, composerImpl), modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composerImpl, 48, 0, 65528);
                // The offset of 91, padding of 45 and height of 48 are written as literals here
                // instead of reusing case 0's locals.
                modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion), 0.0f, 91, 0.0f, 0.0f, 13), 45, 0.0f, 2), 48);
                d0.f_2 shape = d0.g_2.a(corner);
                e1_2 contentPadding = androidx.compose.material3.b_2.a;
                // Same colorSlot30 as the second button in the confirm card.
                androidx.compose.material3.a_2 buttonColors = androidx.compose.material3.b_2.a(AppColors.colorSlot30, 0L, composerImpl, 14);
                composerImpl.m0(511388516);
                boolean changedKeys = composerImpl.g(this.state) | composerImpl.g(this.onSubmit);
                Object onClick = composerImpl.L();
                if (changedKeys || onClick == empty) {
                    // Index 3 separates this click object from the confirm and complete variants.
                    onClick = new DismissAction(this.state, this.onSubmit, 3);
                    composerImpl.A0(onClick);
                }
                composerImpl.v(false);
                jf.l_2.e((nj.a_2) onClick, modifier, false, shape, buttonColors, null, null, null, null, ButtonComposables.thirdContent, composerImpl, 805306416, 484);
                pd.n_2.u(composerImpl, false, true, false, false);
                return;
            }
            case 3:
                // Delegates the same way as case 1, with bit 0 set on changedFlags.
                app.scene.ConsentScreensKt.FailDialog(this.state, this.onSubmit, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            // Matches case 2 line for line except for the complete_title and complete_content
            // strings, DismissAction index 5 and ButtonComposables.fourthContent.
            case 4: {
                // Skip when the inputs are unchanged
                if ((changed & 0xB) == 2) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }
                long background = AppColors.colorSlot31;
                float corner = 8.0f;
                x0.m_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(companion, background, d0.g_2.a(corner)), 15, 35);
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                composerImpl.m0(-483455358);
                j0_2 measurePolicy = x.x_2.a(x.j_2.c, alignment, composerImpl);
                composerImpl.m0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                w1_2 compositionLocalMap = composerImpl.p();
                r1.i_2.r.getClass();
                u0.m_2 factory = r1.h_2.b;
                t0.d_2 layoutNode = androidx.compose.ui.layout.a_2.o(modifier);
                if (!(composerImpl.a instanceof m0.d_2)) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, measurePolicy, r1.h_2.f);
                oj.j_2.c0(composerImpl, compositionLocalMap, r1.h_2.e);
                r1.g_2 setCompositeKeyHash = r1.h_2.i;
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), compositeKeyHash)) {
                    pd.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                layoutNode.L(new t2_2(composerImpl), composerImpl, zero);
                composerImpl.m0(2058660585);
                String title = c1_2.a0(R.string.complete_title, composerImpl);
                j1_2 typography = AppTypography.typography;
                long textColor = AppColors.colorSlot28;
                i1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.c0_2.b(typography.h, textColor, 0L, null, null, null, null, null, jf.l_2.z(38), 16646142), composerImpl, 0, 0, 65534);
                modifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 24, 0.0f, 0.0f, 13);
                i1_2.b(c1_2.a0(R.string.complete_content, composerImpl), modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composerImpl, 48, 0, 65528);
                modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion), 0.0f, 91, 0.0f, 0.0f, 13), 45, 0.0f, 2), 48);
                d0.f_2 shape = d0.g_2.a(corner);
                e1_2 contentPadding = androidx.compose.material3.b_2.a;
                androidx.compose.material3.a_2 buttonColors = androidx.compose.material3.b_2.a(AppColors.colorSlot30, 0L, composerImpl, 14);
                composerImpl.m0(511388516);
                boolean changedKeys = composerImpl.g(this.state) | composerImpl.g(this.onSubmit);
                Object onClick = composerImpl.L();
                if (changedKeys || onClick == empty) {
                    onClick = new DismissAction(this.state, this.onSubmit, 5);
                    composerImpl.A0(onClick);
                }
                composerImpl.v(false);
                jf.l_2.e((nj.a_2) onClick, modifier, false, shape, buttonColors, null, null, null, null, ButtonComposables.fourthContent, composerImpl, 805306416, 484);
                pd.n_2.u(composerImpl, false, true, false, false);
                return;
            }
            default:
                // Reached for 5 and any other caseIndex not matched above, so an unexpected index
                // draws the complete dialog.
                app.scene.ConsentScreensKt.CompleteDialog(this.state, this.onSubmit, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
