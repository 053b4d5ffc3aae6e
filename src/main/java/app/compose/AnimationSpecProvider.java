/*
 * Builds animation specs and a size-change modifier for enter and exit transitions, choosing the
 * behaviour by caseIndex. Cases 0 and 1 both go through resolveSpec, which switches on caseIndex
 * again. Case 0 reads a spec from the fade part, and any other index reads it from the scale part.
 * The enter side of a transition reads from stateHolder and the exit side reads from sizeSource.
 * Every other index builds a b1_2 modifier that is kept across calls, and refreshes its state on
 * each call.
 */
package app.compose;

import app.compose.b1_2;
import app.compose.g0_2;
import app.compose.l0_2;
import app.compose.m0_2;
import app.compose.n0_2;
import app.compose.r0_2;
import app.compose.w0_2;

public final class AnimationSpecProvider extends oj.k_2 implements nj.f_2 {
    public final int caseIndex;
    /**
     * Holds an n0_2 for cases 0 and 1, and an s.c0_2 for the modifier case, so its type depends on
     * caseIndex.
     */
    public final Object sizeSource;
    /**
     * Holds an m0_2 for cases 0 and 1; in the modifier case it is read as an nj.e_2 and handed to
     * the modifier.
     */
    public final Object stateHolder;

    // Fade and scale specs of enter/exit transitions, and the size change modifier
    public AnimationSpecProvider(Object stateHolder, int caseIndex, Object sizeSource) {
        super(3);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.sizeSource = sizeSource;
    }

    @Override
    public final Object L(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 and 1 have the same body; the spec they return differs only by the
                // caseIndex check inside resolveSpec.
                s.i1_2 transition = (s.i1_2) first;
                m0.j_2 composer = (m0.j_2) second;
                ((Number) third).intValue();
                return this.resolveSpec(transition, composer);
            }
            case 1: {
                s.i1_2 transition = (s.i1_2) first;
                m0.j_2 composer = (m0.j_2) second;
                ((Number) third).intValue();
                return this.resolveSpec(transition, composer);
            }
            default: {
                x0.m_2 modifier = (x0.m_2) first;
                m0.j_2 composer = (m0.j_2) second;
                ((Number) third).intValue();
                vf.b_2.q0("$this$composed", modifier);
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                composerImpl.m0(-843180607);
                composerImpl.m0(773894976);
                composerImpl.m0(-492369756);
                Object remembered = composerImpl.L();
                xd.e_2 empty = d2.k0_2.O;
                // Reuses the stored holder unless the slot returns the shared empty marker; only
                // then is a new one built with pd.n_2.l.
                Object scopeHolder = remembered == empty ? pd.n_2.l(hc.b_2.i(composerImpl), composerImpl) : remembered;
                composerImpl.v(false);
                zj.z_2 coroutineScope = ((m0.k0_2) scopeHolder).C;
                composerImpl.v(false);
                s.c0_2 spec = (s.c0_2) this.sizeSource;
                composerImpl.m0(1157296644);
                boolean invalid = composerImpl.g(coroutineScope);
                Object rememberedModifier = composerImpl.L();
                // A new b1_2 is built whenever the coroutine scope is reported changed or nothing
                // is stored, so the modifier stays bound to the current scope.
                if (invalid || rememberedModifier == empty) {
                    rememberedModifier = new b1_2(spec, coroutineScope);
                    composerImpl.A0(rememberedModifier);
                }

                composerImpl.v(false);
                b1_2 sizeModifier = (b1_2) rememberedModifier;
                // Assigned on every call, not only on creation, so a reused b1_2 always sees the
                // latest stateHolder.
                sizeModifier.e = (nj.e_2) this.stateHolder;
                x0.m_2 result = androidx.compose.ui.draw.a_2.c(modifier).j(sizeModifier);
                composerImpl.v(false);
                return result;
            }
        }
    }

    public final s.c0_2 resolveSpec(s.i1_2 transition, m0.j_2 composer) {
        g0_2 postExit = g0_2.PostExit;
        g0_2 visible = g0_2.Visible;
        g0_2 preEnter = g0_2.PreEnter;
        switch (this.caseIndex) {
            case 0: {
                vf.b_2.q0("$this$animateFloat", transition);
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                composerImpl.m0(-57153604);
                s.c0_2 spec;
                // Entering (PreEnter to Visible) takes the fade spec from stateHolder's part, not
                // from sizeSource.
                if (transition.a(preEnter, visible)) {
                    r0_2 fade = ((m0_2) this.stateHolder).a.fade;
                    if (fade == null || (spec = fade.b) == null) {
                        spec = l0_2.c;
                    }
                } else {
                    r0_2 fade;
                    // The checks short-circuit: if the transition is not Visible to PostExit, or
                    // any link in the chain is null, l0_2.c is used. For example, a Visible to
                    // Visible check falls straight to the default.
                    if (!transition.a(visible, postExit) || (fade = ((n0_2) this.sizeSource).a.fade) == null || (spec = fade.b) == null) {
                        spec = l0_2.c;
                    }
                }

                // Each path reaches this call, so it stays paired with the m0 call made before the
                // branch.
                composerImpl.v(false);
                return spec;
            }
            // Covers caseIndex 1 (and any other non-zero index); the shape matches case 0 but
            // reads the scale part's c.
            default: {
                vf.b_2.q0("$this$animateFloat", transition);
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                composerImpl.m0(-53984035);
                s.c0_2 spec;
                if (transition.a(preEnter, visible)) {
                    w0_2 scale = ((m0_2) this.stateHolder).a.scale;
                    if (scale == null || (spec = scale.c) == null) {
                        spec = l0_2.c;
                    }
                } else {
                    w0_2 scale;
                    if (!transition.a(visible, postExit) || (scale = ((n0_2) this.sizeSource).a.scale) == null || (spec = scale.c) == null) {
                        spec = l0_2.c;
                    }
                }

                composerImpl.v(false);
                return spec;
            }
        }
    }
}
