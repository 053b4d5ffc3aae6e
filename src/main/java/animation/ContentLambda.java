/*
 * Composable two-argument lambda whose N forwards every caseId to renderComposable. Cases 0 and 3
 * to 8 re-invoke the target's composable with scale, bit 1 set, as changed flags. Cases 1 and 2
 * render one item of an interval-based item provider by global index. The default case lays out a
 * column with a background, a component in color c1.q.f and the target string as text.
 */
package animation;

import m0.t2_2;

public final class ContentLambda extends oj.k_2 implements nj.e_2 {
    public final int caseId;
    public final Object target;
    /**
     * Its meaning depends on caseId: changed flags for the forwarding cases, an item index for
     * cases 1 and 2, and text flags in the default case.
     */
    public final int scale;

    public ContentLambda(Object target, int scale, int caseId) {
        super(2);
        this.caseId = caseId;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        bj.w_2 unit = bj.w_2.a;
        switch (this.caseId) {
            case 0:
                renderComposable((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderComposable((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderComposable((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderComposable((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderComposable((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderComposable((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderComposable((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderComposable((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderComposable((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderComposable((m0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderComposable(m0.j_2 composer, int changed) {
        // The zero passed as changed flags to the item and layout content below.
        Integer zero = 0;
        switch (this.caseId) {
            case 0:
                ((EffectScope) this.target).runEffect(composer, pa.a_2.J1(this.scale | 1));
                return;
            case 1: {
                // Skips the work when (changed & 0xb) == 2 and the composer reports I(). For
                // example, changed 6 gives 6 & 0xb = 2, so it can skip, while changed 3 gives 3
                // and always renders.
                if ((changed & 0xb) == 2) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }
                y.n_2 itemProvider = (y.n_2) this.target;
                // Finds the interval that holds the global index and converts it to a local one.
                // For example, index 7 in an interval starting at 5 renders local item 2.
                z.d_2 interval = itemProvider.b.l.c(this.scale);
                int localIndex = this.scale - interval.a;
                ((y.g_2) interval.c).c.o0(itemProvider.c, localIndex, composer, zero);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }
                a0.r_2 itemProvider = (a0.r_2) this.target;
                // Same lookup as case 1, but the intervals come from n() and the item content from
                // a0.j_2.b.
                z.d_2 interval = itemProvider.b.n().c(this.scale);
                int localIndex = this.scale - interval.a;
                ((a0.j_2) interval.c).b.o0(itemProvider.d, localIndex, composer, zero);
                return;
            }
            case 3:
                e0.c1_2.i((g0.v_2) this.target, composer, pa.a_2.J1(this.scale | 1));
                return;
            case 4:
                ((androidx.compose.ui.platform.d1_2) this.target).a(composer, pa.a_2.J1(this.scale | 1));
                return;
            case 5:
                ((l2.k_2) this.target).a(composer, pa.a_2.J1(this.scale | 1));
                return;
            case 6:
                ((l2.p_2) this.target).a(composer, pa.a_2.J1(this.scale | 1));
                return;
            case 7:
                oj.j_2.e((androidx.navigation.compose.m_2) this.target, composer, pa.a_2.J1(this.scale | 1));
                return;
            case 8:
                // Unlike the other forwarding cases, this passes scale | 1 directly, without
                // pa.a_2.J1.
                yc.k1_2.c((ya.d_2) this.target, composer, this.scale | 1);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }
                x0.j_2 companion = x0.j_2.c;
                // Modifier chain: d_2.s, then d_2.i with 200, then a background of kg.d_2.E
                // clipped to d0.g_2.a(8).
                x0.m_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.s(companion),
                        200, 0.0F, 2), kg.d_2.E, d0.g_2.a(8));
                x0.d_2 alignment = v6.u0_2.P;
                x.e_2 arrangement = x.j_2.e;
                String text = (String) this.target;
                m0.a0_2 composerImpl = (m0.a0_2) composer;
                composerImpl.m0(-483455358);
                p1.j0_2 measurePolicy = x.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.m0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                m0.w1_2 localMap = composerImpl.p();
                u0.m_2 factory = r1.h_2.b;
                t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifier);
                // The node can only be emitted into an m0.d_2 applier; otherwise gf.u_2.E runs and
                // a null throw ends the call.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                // While inserting (M true) a new node is created from the factory; otherwise the
                // existing node is reused through C0.
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, measurePolicy, r1.h_2.f);
                oj.j_2.c0(composerImpl, localMap, r1.h_2.e);
                r1.g_2 setHash = r1.h_2.i;
                // The composite key hash is written when inserting or when the stored value
                // differs from the current one.
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), compositeKeyHash)) {
                    pd.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                skippableUpdate.L(new t2_2(composerImpl), composerImpl, zero);
                composerImpl.m0(2058660585);
                long color = c1.q.f;
                androidx.compose.material3.r0_2.a(null, color, 0.0F, 0L, 0, composerImpl, 48, 29);
                x0.m_2 textModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion),
                        0.0F, 24, 0.0F, 0.0F, 13);
                // Copies the theme's g style with the same color, size jf.l_2.z(20) and weight
                // c2.c0_2.L.
                x1.c0_2 textStyle = x1.c0_2.b(((androidx.compose.material3.j1_2) composerImpl.m(androidx.compose.material3.k1_2.a)).g,
                        color, jf.l_2.z(20), c2.c0_2.L, null, null, null, null, 0L, 16777208);
                androidx.compose.material3.i1_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new i2.l_2(3), 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, this.scale & 0xe | 0x30, 0, 65020);
                // Closes the groups and the node opened above, keeping the composer's group
                // nesting balanced.
                pd.n_2.u(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
