/*
 * Supplies label content for buttons and for one list item, selected by variant: cancel, back,
 * next and start labels for a row scope, and a no-data text for an item scope. The five constants
 * cover variants 0 to 4. L routes 0 to 3 to drawButton and draws the no-data text itself for 4 or
 * any higher value, so drawButton's default branch serves only the start label.
 * EmptyStateComposables wraps CANCEL.
 */
package app.garvovia;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import com.honda.RoadPerformance.R;

import app.keyinput.c1_2;

import m0.q3_2;

import app.layout2.l1_2;

public final class ButtonContent extends oj.k_2 implements nj.f_2 {
    public static final ButtonContent CANCEL = new ButtonContent(0);
    public static final ButtonContent BACK = new ButtonContent(1);
    public static final ButtonContent NEXT = new ButtonContent(2);
    public static final ButtonContent START = new ButtonContent(3);
    public static final ButtonContent NO_DATA = new ButtonContent(4);

    // Selects which content this instance draws.
    public final int variant;

    public ButtonContent(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        bj.w_2 unit = bj.w_2.a;
        switch (this.variant) {
            case 0:
                drawButton((l1_2) obj, (m0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawButton((l1_2) obj, (m0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawButton((l1_2) obj, (m0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawButton((l1_2) obj, (m0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Variant 4 receives a y.c_2 item scope in the first argument, not a row scope, so
                // it cannot share drawButton's casts.
                y.c_2 itemScope = (y.c_2) obj;
                m0.j_2 composer = (m0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                vf.b_2.q0("$this$item", itemScope);
                // This uses the same skip test as the buttons: when the flags masked with 81 equal
                // 16 and I() is true, f0() runs and the method returns without drawing.
                if ((changed & 81) == 16) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return unit;
                    }
                }
                x0.m_2 modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(x0.j_2.c), 0.0F, 10, 0.0F, 0.0F, 13);
                String noDataText = c1_2.a0(R.string.no_data, composer);
                q3_2 typographyLocal = k1_2.a;
                // The base style is read from the composer through k1_2.a rather than from
                // AppTypography; its g style is taken and its color is replaced with c1.q.f.
                x1.c0_2 textStyle = x1.c0_2.b(((j1_2) ((m0.a0_2) composer).m(typographyLocal)).g, c1.q.f, 0L, null, null, null, null, null, 0L, 16777214);
                // Unlike the button labels, this call also passes the modifier and an i2.l_2 built
                // with 3.
                i1_2.b(noDataText, modifier, 0L, 0L, null, null, null, 0L, null, new i2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                return unit;
        }
    }

    public final void drawButton(l1_2 rowScope, m0.j_2 composer, int i) {
        switch (this.variant) {
            case 0:
                vf.b_2.q0("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }
                // Cancel and back both scale the text color by 0.7. Cancel puts that color inside
                // a copy of the body style, while back passes it as a separate argument with the
                // unchanged body style.
                i1_2.b(c1_2.a0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.c0_2.b(AppTypography.styles.body, c1.q.b(AppColors.textColor, 0.7F), 0L, null, null, null, null, null, 0L, 16777214), composer, 0, 0, 65534);
                return;
            case 1:
                vf.b_2.q0("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    m0.a0_2 composerImpl2 = (m0.a0_2) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.f0();
                        return;
                    }
                }
                String backText = c1_2.a0(R.string.back, composer);
                x1.c0_2 textStyle = AppTypography.styles.body;
                i1_2.b(backText, null, c1.q.b(AppColors.textColor, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            case 2:
                vf.b_2.q0("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    m0.a0_2 composerImpl3 = (m0.a0_2) composer;
                    if (composerImpl3.I()) {
                        composerImpl3.f0();
                        return;
                    }
                }
                String nextText = c1_2.a0(R.string.next, composer);
                c2.u_2 fontFamily = AppTypography.fontFamily;
                long fontSize = jf.l_2.z(16);
                c2.c0_2 fontWeight = c2.c0_2.M;
                // The style matches the next label in ActionButtonContent, but here the color is
                // always the full text color, with no enabled state.
                x1.c0_2 nextStyle = new x1.c0_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, 0L, null, 16777177);
                i1_2.b(nextText, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextStyle, composer, 0, 0, 65530);
                return;
            default:
                vf.b_2.q0("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    m0.a0_2 composerImpl4 = (m0.a0_2) composer;
                    if (composerImpl4.I()) {
                        composerImpl4.f0();
                        return;
                    }
                }
                String startText = c1_2.a0(R.string.start, composer);
                x1.c0_2 baseStyle = AppTypography.styles.body;
                long color = c1.q.f;
                c2.c0_2 startWeight = c2.c0_2.M;
                // The style copy carries c1.q.f as its color, yet textColor is also passed as the
                // color argument beside it; size 16, weight M and the app font family are set on
                // the copy.
                x1.c0_2 startStyle = x1.c0_2.b(baseStyle, color, jf.l_2.z(16), startWeight, null, AppTypography.fontFamily, null, null, 0L, 16777176);
                i1_2.b(startText, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle, composer, 0, 0, 65530);
                return;
        }
    }
}
