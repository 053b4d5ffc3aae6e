/*
 * Draws the decoration box around a text field. L receives the inner text field, a composer and
 * change flags, and lays out a rounded box with a border, a background and padding. Inside it sits
 * an optional placeholder, the inner field and, while unfocused, an overlay of the label text. The
 * border color comes from the focusedState value and the enabled flag, and whether label is empty
 * picks the placeholder or the overlay. Each nested box goes through the same composer steps: open
 * groups with m0, build the measure policy, create or reuse the node, set policy, local map and
 * key, run the content, then close the groups with v.
 */
package app.layout;

import androidx.compose.foundation.BorderModifierNodeElement;

import m0.p3_2;
import m0.t2_2;

public final class OutlinedTextFieldDecoration extends oj.k_2 implements nj.f_2 {
    public final boolean enabled;
    public final long containerColor;
    public final x.d1_2 contentPadding;
    public final m0.k1_2 focusedState;
    public final String label;
    public final nj.e_2 placeholder;
    public final x1.c0_2 textStyle;
    /**
     * Change bitmask from the enclosing call. L shifts bits out of it to build the flags for the
     * overlay text.
     */
    public final int flags;

    public OutlinedTextFieldDecoration(boolean enabled, long containerColor, x.d1_2 contentPadding, m0.k1_2 focusedState, String label, nj.e_2 placeholder, x1.c0_2 textStyle, int flags) {
        super(3);
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentPadding = contentPadding;
        this.focusedState = focusedState;
        this.label = label;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object L(Object fieldArg, Object composerArg, Object changedArg) {
        nj.e_2 innerTextField = (nj.e_2) fieldArg;
        m0.j_2 composer = (m0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vf.b_2.q0("innerTextField", innerTextField);
        // When the caller left the innerTextField bits (mask 14) clear, they are filled in: 4 when
        // composer.i(innerTextField) reports a change, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= ((m0.a0_2) composer).i(innerTextField) ? 4 : 2;
        }
        m0.a0_2 skipComposer;
        // When the masked flags equal 18 and the composer reports it can skip (I), f0 skips the
        // whole body and the earlier output is kept.
        if ((changed & 91) == 18 && (skipComposer = (m0.a0_2) composer).I()) {
            skipComposer.f0();
        } else {
            x0.j_2 modifierCompanion = x0.j_2.c;
            float borderWidth = 2;
            p3_2 focusState = this.focusedState;
            boolean focused = (Boolean) focusState.getValue();
            boolean isEnabled = this.enabled;
            // Focused and enabled gives colorSlot25. Disabled gives colorSlot11 whatever the
            // focus. Enabled but unfocused gives c1.q.i.
            long borderColor = focused && isEnabled ? app.ui.theme.AppColors.colorSlot25 : !isEnabled ? app.ui.theme.AppColors.colorSlot11 : c1.q.i;
            float cornerRadius = 8;
            d0.f_2 borderShape = d0.g_2.a(cornerRadius);
            c1.o0_2 borderBrush = new c1.o0_2(borderColor);
            // The border is 2 wide on a shape with corner radius 8. The background below builds a
            // shape with the same radius, so the fill follows the border's outline.
            BorderModifierNodeElement border = new BorderModifierNodeElement(borderWidth, borderBrush, borderShape);
            modifierCompanion.j(border);
            x0.m_2 fillModifier = androidx.compose.foundation.layout.d_2.f(border);
            d0.f_2 backgroundShape = d0.g_2.a(cornerRadius);
            long background = this.containerColor;
            // contentPadding is applied last in the chain, after the border and the containerColor
            // background.
            x0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(fillModifier, background, backgroundShape), this.contentPadding);
            x1.c0_2 style = this.textStyle;
            m0.a0_2 composerImpl = (m0.a0_2) composer;
            composerImpl.m0(733328855);
            x0.f_2 alignment = v6.u0_2.C;
            p1.j0_2 measurePolicy = x.r_2.c(alignment, false, composerImpl);
            composerImpl.m0(-1323940314);
            int compositeKey = composerImpl.N;
            m0.w1_2 localMap = composerImpl.p();
            r1.i_2.r.getClass();
            u0.m_2 nodeConstructor = r1.h_2.b;
            t0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
            // A node can be emitted only when the composer's applier is an m0.d_2. Otherwise
            // gf.u_2.E runs and null is thrown. The same result guards the inner box and the
            // overlay box.
            boolean validApplier = composerImpl.a instanceof m0.d_2;
            if (!validApplier) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            // When M is set, a new node is built with nodeConstructor. Otherwise C0 is called on
            // the existing node.
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.C0();
            }
            r1.g_2 setMeasurePolicy = r1.h_2.f;
            oj.j_2.c0(composerImpl, measurePolicy, setMeasurePolicy);
            r1.g_2 setLocalMap = r1.h_2.e;
            oj.j_2.c0(composerImpl, localMap, setLocalMap);
            r1.g_2 setCompositeKey = r1.h_2.i;
            // The key setter runs only when M is set or when the value stored at L differs from
            // compositeKey, so an unchanged key is not written again.
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), Integer.valueOf(compositeKey))) {
                pd.n_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            boxContent.L(new t2_2(composerImpl), composerImpl, 0);
            composerImpl.m0(2058660585);
            // The placeholder and innerTextField are both emitted in this inner box. The
            // placeholder comes first, and only when label is empty.
            x0.m_2 innerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            composerImpl.m0(733328855);
            p1.j0_2 innerMeasurePolicy = x.r_2.c(alignment, false, composerImpl);
            composerImpl.m0(-1323940314);
            int innerKey = composerImpl.N;
            m0.w1_2 innerLocalMap = composerImpl.p();
            t0.d_2 innerContent = androidx.compose.ui.layout.a_2.o(innerModifier);
            if (!validApplier) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.C0();
            }
            oj.j_2.c0(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            oj.j_2.c0(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), Integer.valueOf(innerKey))) {
                pd.n_2.s(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            innerContent.L(new t2_2(composerImpl), composerImpl, 0);
            composerImpl.m0(2058660585);
            composerImpl.m0(-857303991);
            String text = this.label;
            // The placeholder is only shown while the text is empty.
            if (text.length() == 0) {
                nj.e_2 placeholderContent = this.placeholder;
                if (placeholderContent != null) {
                    placeholderContent.N(composerImpl, 0);
                }
            }
            composerImpl.v(false);
            // Only the innerTextField bits (changed & 14) are forwarded, taken from the change
            // state worked out at the top.
            innerTextField.N(composerImpl, changed & 14);
            // These v calls close the groups opened for the inner box. Their number and order must
            // stay matched to the m0 calls, or the composer's group nesting breaks.
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
            composerImpl.m0(-147546323);
            // While unfocused, the text is drawn over the field on the container background.
            if (!(Boolean) focusState.getValue() && text.length() > 0) {
                // The overlay uses the same alignment and fills with containerColor, with 1.0F
                // passed to o0_2.s. It is built only when focus is off and label is not empty.
                x0.m_2 overlayModifier = com.google.android.gms.internal.measurement.o0_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion), background), 1.0F);
                composerImpl.m0(733328855);
                p1.j0_2 overlayMeasurePolicy = x.r_2.c(alignment, false, composerImpl);
                composerImpl.m0(-1323940314);
                int overlayKey = composerImpl.N;
                m0.w1_2 overlayLocalMap = composerImpl.p();
                t0.d_2 overlayContent = androidx.compose.ui.layout.a_2.o(overlayModifier);
                if (!validApplier) {
                    gf.u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composerImpl, overlayMeasurePolicy, setMeasurePolicy);
                oj.j_2.c0(composerImpl, overlayLocalMap, setLocalMap);
                if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), Integer.valueOf(overlayKey))) {
                    pd.n_2.s(overlayKey, composerImpl, overlayKey, setCompositeKey);
                }
                pd.n_2.t(0, overlayContent, new t2_2(composerImpl), composerImpl, 2058660585);
                x0.m_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion), alignment);
                int textFlags = this.flags;
                // The label is drawn with the stored textStyle. Its two flag arguments come from
                // this.flags as (flags >> 3) & 14 and ((flags << 3) & 3670016) | 48. For example,
                // flags 16 gives 2 and 48.
                androidx.compose.material3.i1_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, style, composerImpl, (textFlags >> 3) & 14, ((textFlags << 3) & 3670016) | 48, 63484);
                pd.n_2.u(composerImpl, false, true, false, false);
            }
            // Closes the rest of the overlay branch and the outer box, matching the m0 calls
            // opened above them.
            pd.n_2.u(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        return bj.w_2.a;
    }
}
