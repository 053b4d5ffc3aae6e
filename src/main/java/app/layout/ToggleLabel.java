/*
 * Composes a labelled toggle row in a constraint-style layout, placing a coloured box and a text
 * against two references and a 0.4 guideline taken from layoutState. N writes bj.w_2.a to
 * visibleState and records layoutState.b before calling h(). It then emits both children and
 * passes onChanged to hc.b_2.g when b has changed by the end.
 */
package app.layout;

import app.ui.theme.AppTypography;

public final class ToggleLabel extends oj.k_2 implements nj.e_2 {
    public final m0.k1_2 visibleState;
    public final n2.q layoutState;
    public final nj.a_2 onChanged;
    public final long color;
    public final String text;

    public ToggleLabel(m0.k1_2 visibleState, n2.q layoutState, ToggleStateAction onChanged, long color, String text) {
        super(2);
        this.visibleState = visibleState;
        this.layoutState = layoutState;
        this.onChanged = onChanged;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        m0.a0_2 composerImpl = (m0.a0_2) ((m0.j_2) composer);
        // When the flags masked with 0xB equal 2 and I() returns true, f0() is called and nothing
        // is emitted.
        if ((((Number) flags).intValue() & 0xB) == 2 && composerImpl.I()) {
            composerImpl.f0();
            return bj.w_2.a;
        }
        this.visibleState.setValue(bj.w_2.a);
        n2.q layout = this.layoutState;
        int helperCount = layout.b;
        layout.h();
        i.g_2 references = layout.g();
        n2.h_2 firstRef = references.p();
        n2.h_2 secondRef = references.q();
        // The text's constraints, built in SoundLoadListener, are tied to this 0.4 guideline.
        n2.m_2 guideline = this.layoutState.b(0.4f);
        x0.j_2 modifier = x0.j_2.c;
        long color = this.color;
        c1.q colorValue = new c1.q(color);
        composerImpl.m0(1157296644);
        // The drawing action is rebuilt only when the color value changes or the slot holds the
        // sentinel.
        boolean changed = composerImpl.g(colorValue);
        Object drawAction = composerImpl.L();
        if (changed || drawAction == d2.k0_2.O) {
            drawAction = new e0.b_2(color, 2);
            composerImpl.A0(drawAction);
        }
        composerImpl.v(false);
        x0.m_2 backgroundModifier = androidx.compose.ui.draw.a_2.e(modifier, (nj.c_2) drawAction);
        composerImpl.m0(1157296644);
        boolean changed2 = composerImpl.g(secondRef);
        Object firstConstraints = composerImpl.L();
        if (changed2 || firstConstraints == d2.k0_2.O) {
            // The box constraints are rebuilt whenever secondRef changes.
            firstConstraints = pd.n_2.g(secondRef, 2, composerImpl);
        }
        composerImpl.v(false);
        androidx.compose.foundation.layout.a_2.c(n2.q.e(backgroundModifier, firstRef, (nj.c_2) firstConstraints),
                (m0.j_2) composer, 0);
        x1.c0_2 bodyStyle = AppTypography.typography.j;
        long textColor = c1.q.f;
        composerImpl.m0(1157296644);
        boolean changed3 = composerImpl.g(guideline);
        Object secondConstraints = composerImpl.L();
        if (changed3 || secondConstraints == d2.k0_2.O) {
            secondConstraints = new SoundLoadListener(guideline, 0);
            composerImpl.A0(secondConstraints);
        }
        composerImpl.v(false);
        androidx.compose.material3.i1_2.b(this.text, n2.q.e(modifier, secondRef, (nj.c_2) secondConstraints), textColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, (m0.j_2) composer, 384, 0, 65528);
        // onChanged is passed on only when b differs from the count taken before h(), which
        // requires the children to be emitted first.
        if (this.layoutState.b != helperCount) {
            hc.b_2.g(this.onChanged, (m0.j_2) composer);
        }
        return bj.w_2.a;
    }
}
