/*
 * Supplies the label drawn inside a button's row scope: a "complete" label or a "next" label
 * chosen by variant, with the text dimmed when not enabled. L unboxes the changed flags and hands
 * the scope, composer and flags to drawButton, which picks the string resource and text style.
 */
package app.garvovia;

import androidx.compose.material3.i1_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import com.honda.RoadPerformance.R;

import app.keyinput.c1_2;

import app.layout2.l1_2;

public final class ActionButtonContent extends oj.k_2 implements nj.f_2 {
    /**
     * Zero selects the complete label; every other value selects the next label.
     */
    public final int variant;
    // Full text color when true, dimmed otherwise.
    public final boolean enabled;

    public ActionButtonContent(int i, boolean z) {
        super(3);
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        bj.w_2 unit = bj.w_2.a;
        switch (this.variant) {
            case 0:
                drawButton((l1_2) obj, (m0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawButton((l1_2) obj, (m0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawButton(l1_2 rowScope, m0.j_2 composer, int i) {
        int variant = this.variant;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                vf.b_2.q0("$this$Button", rowScope);
                // When the flags masked with 81 equal 16 and I() on the composer is true, f0()
                // runs and the label is not drawn on this pass.
                if ((i & 81) == 16) {
                    m0.a0_2 composerImpl = (m0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return;
                    }
                }
                // Here the color goes inside a copy of the body style, so the separate color
                // argument stays 0; with enabled false the text color is scaled by 0.5.
                i1_2.b(c1_2.a0(R.string.complete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.c0_2.b(AppTypography.styles.body, enabled ? AppColors.textColor : c1.q.b(AppColors.textColor, 0.5F), 0L, null, null, null, null, null, 0L, 16777214), composer, 0, 0, 65534);
                return;
            default:
                vf.b_2.q0("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    m0.a0_2 composerImpl2 = (m0.a0_2) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.f0();
                        return;
                    }
                }
                String nextText = c1_2.a0(R.string.next, composer);
                c2.u_2 fontFamily = AppTypography.fontFamily;
                long fontSize = jf.l_2.z(16);
                c2.c0_2 fontWeight = c2.c0_2.M;
                // This style is built from scratch rather than copied from the body style; only
                // size 16, weight M and the app font family are set.
                x1.c0_2 nextStyle = new x1.c0_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, 0L, null, 16777177);
                // Unlike variant 0, the dimmed or full color is passed as its own argument beside
                // the style.
                i1_2.b(nextText, null, enabled ? AppColors.textColor : c1.q.b(AppColors.textColor, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextStyle, composer, 0, 0, 65530);
                return;
        }
    }
}
