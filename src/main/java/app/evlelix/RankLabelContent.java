/*
 * Two-argument callback that emits the children placed through an n2.q scope for a rank label.
 * Variant 0 places the label text and an ic_arrow_active image whose modifier gets 90.0f, each
 * tied to a reference from scope.g(). Any other variant places the rank_uppercase title and the
 * label, grouped through scope.c. Both paths share one frame: an early return when skipping is
 * allowed, a write of unit into the captured state, a snapshot of scope.b taken before scope.h(),
 * and a final hc.b_2.g call with onHelpersChanged when scope.b has moved.
 */
package app.evlelix;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;

import com.honda.RoadPerformance.R;

import app.keyinput.c1_2;


import m0.k1_2;
import m0.q3_2;

public final class RankLabelContent extends oj.k_2 implements nj.e_2 {
    public final int variant;
    public final k1_2 $callOnLabelBottomsChange$delegate;
    public final n2.q $adaptiveDimens;
    public final nj.a_2 $callOnLabelBottomsChange;
    public final String $label;
    public final int $changed;

    /**
     * The parameters land in differently named fields: mutableState in
     * $callOnLabelBottomsChange$delegate, scope in $adaptiveDimens and onHelpersChanged in
     * $callOnLabelBottomsChange.
     */
    public RankLabelContent(k1_2 mutableState, n2.q scope, nj.a_2 onHelpersChanged, String label, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$callOnLabelBottomsChange$delegate = mutableState;
        this.$adaptiveDimens = scope;
        this.$callOnLabelBottomsChange = onHelpersChanged;
        this.$label = label;
        this.$changed = changed;
    }

    @Override
    public final Object N(Object composer, Object changedFlags) {
        bj.w_2 unit = bj.w_2.a;
        // Both cases call renderContent, which does the branching on variant.
        switch (variant) {
            case 0:
                renderContent((m0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderContent((m0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void renderContent(m0.j_2 composer, int changedFlags) {
        xd.e_2 empty = d2.k0_2.O;
        bj.w_2 unit = bj.w_2.a;
        x0.j_2 emptyModifier = x0.j_2.c;
        int currentVariant = variant;
        nj.a_2 onHelpersChanged = $callOnLabelBottomsChange;
        int changed = $changed;
        n2.q scope = $adaptiveDimens;
        k1_2 recomposeState = $callOnLabelBottomsChange$delegate;
        switch (currentVariant) {
            case 0:
                {
                    // 11 keeps bits 0, 1 and 3, so the test passes only when bit 1 is set and bits
                    // 0 and 3 are clear, as with 2 or 6. Values such as 3 or 10 always run the
                    // body.
                    if ((changedFlags & 11) == 2) {
                        m0.a0_2 composerImpl = (m0.a0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.f0();
                            return;
                        }
                    }
                    // Written on every pass that is not skipped, before any child is emitted.
                    recomposeState.setValue(unit);
                    // Reading scope.b before scope.h() and the children lets the end of the method
                    // tell whether building them altered it.
                    int helpersHashCode = scope.b;
                    scope.h();
                    i.g_2 refs = scope.g();
                    n2.h_2 labelRef = refs.p();
                    n2.h_2 arrowRef = refs.q();
                    q3_2 typographyLocal = androidx.compose.material3.k1_2.a;
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    x1.c0_2 labelStyle = x1.c0_2.b(((j1_2) composerImpl.m(typographyLocal)).c, c1.q.f, 0L, null, null, null, null, null, 0L,
                            16777214);
                    composerImpl.m0(1157296644);
                    // The constraint block is cached between the m0 and v(false) calls. The value
                    // from L() is reused unless g(arrowRef) reports a change or L() returns the
                    // d2.k0_2.O marker, in which case pd.n_2.g builds one from arrowRef. The label
                    // is then constrained with a block derived from the arrow's reference.
                    boolean refChanged = composerImpl.g(arrowRef);
                    Object remembered = composerImpl.L();
                    Object constrainBlock = refChanged || remembered == empty ? pd.n_2.g(arrowRef, 9, composerImpl) : remembered;
                    composerImpl.v(false);
                    x0.m_2 labelModifier = n2.q.e(emptyModifier, labelRef, (nj.c_2) constrainBlock);
                    // changed >> 3 & 14 moves the label's bits 4 to 6 down to bits 1 to 3, the
                    // slot of the first argument; for example, changed 32 gives 4.
                    i1_2.b($label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                            changed >> 3 & 14, 3120, 55292);
                    // The image's second argument is null. Its modifier chain is emptyModifier,
                    // then draw a_2.h with 90.0f, then the link to arrowRef through
                    // ScreenLambda.VARIANT_15.
                    androidx.compose.foundation.a_2.b(oj.j_2.P(R.drawable.ic_arrow_active, composer), null,
                            n2.q.e(androidx.compose.ui.draw.a_2.h(emptyModifier, 90.0f), arrowRef, app.layout.ScreenLambda.VARIANT_15), null, null, 0.0f, null, composer,
                            56, 120);
                    // Notify when the constraint helpers changed during this composition
                    if (scope.b != helpersHashCode) {
                        hc.b_2.g(onHelpersChanged, composer);
                    }
                    return;
                }
            default:
                {
                    if ((changedFlags & 11) == 2) {
                        m0.a0_2 composerImpl = (m0.a0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.f0();
                            return;
                        }
                    }
                    recomposeState.setValue(unit);
                    int helpersHashCode = scope.b;
                    scope.h();
                    i.g_2 refs = scope.g();
                    n2.h_2 titleRef = refs.p();
                    n2.h_2 valueRef = refs.q();
                    // The two references are grouped by scope.c with n2.d_2.d before either child
                    // is emitted.
                    scope.c(new n2.x_2[]{titleRef, valueRef}, n2.d_2.d);
                    String rankTitle = c1_2.a0(R.string.rank_uppercase, composer);
                    q3_2 typographyLocal = androidx.compose.material3.k1_2.a;
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    x1.c0_2 baseStyle = ((j1_2) composerImpl.m(typographyLocal)).j;
                    // Title and label both use typography entry j with c1.q.f, c2.c0_2.M,
                    // c2.y_2(1) and a size built from 15 through jf.l_2.z and s7.f_2.s0. The
                    // label's style is rebuilt below with the same arguments rather than reusing
                    // titleStyle.
                    long fontSize = s7.f_2.s0(jf.l_2.z(15), composer);
                    long textColor = c1.q.f;
                    c2.c0_2 fontWeight = c2.c0_2.M;
                    x1.c0_2 titleStyle = x1.c0_2.b(baseStyle, textColor, fontSize, fontWeight, new c2.y_2(1), null, null, null, 0L, 16777200);
                    composerImpl.m0(1157296644);
                    // Uses the same caching as variant 0, keyed on valueRef and built by pd.n_2.f
                    // with 11, so the title is positioned by a block derived from the value's
                    // reference.
                    boolean refChanged = composerImpl.g(valueRef);
                    Object remembered = composerImpl.L();
                    Object constrainBlock = refChanged || remembered == empty ? pd.n_2.f(valueRef, 11, composerImpl) : remembered;
                    composerImpl.v(false);
                    i1_2.b(rankTitle, n2.q.e(emptyModifier, titleRef, (nj.c_2) constrainBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65532);
                    x1.c0_2 labelStyle = x1.c0_2.b(((j1_2) composerImpl.m(typographyLocal)).j, textColor, s7.f_2.s0(jf.l_2.z(15), composer), fontWeight, new c2.y_2(1),
                            null, null, null, 0L, 16777200);
                    // The value is tied to valueRef through ScreenLambda.VARIANT_3 and then passed
                    // to layout a_2.u with 4.
                    x0.m_2 labelModifier = androidx.compose.foundation.layout.a_2.u(n2.q.e(emptyModifier, valueRef, app.layout.ScreenLambda.VARIANT_3), 4, 0.0f, 0.0f, 0.0f,
                            14);
                    i1_2.b($label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            changed >> 3 & 14, 0, 65532);
                    if (scope.b != helpersHashCode) {
                        hc.b_2.g(onHelpersChanged, composer);
                    }
                    return;
                }
        }
    }
}
