/*
 * Draws a score ring onto a draw scope: a full-circle track, a progress arc, an optional blurred
 * glow and centred text. All geometry comes from fields set at construction; h only reads them and
 * returns unit.
 */
package app.layout;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

public final class GlowRingDrawer extends oj.k_2 implements nj.c_2 {
    public final float $arcSweep;
    public final float $score;
    public final x1.a0_2 $textMeasurer;
    public final String $text;
    public final float $width;
    public final long $textLayoutSize;
    public final float $height;
    public final float $glowRadius;
    public final float $strokeWidth;
    public final float $arcSweepDegrees;

    public GlowRingDrawer(float arcSweep, float score, x1.a0_2 textMeasurer, String text, float width, long textLayoutSize, float height, float glowRadius, float strokeWidth, float arcSweepDegrees) {
        super(1);
        this.$arcSweep = arcSweep;
        this.$score = score;
        this.$textMeasurer = textMeasurer;
        this.$text = text;
        this.$width = width;
        this.$textLayoutSize = textLayoutSize;
        this.$height = height;
        this.$glowRadius = glowRadius;
        this.$strokeWidth = strokeWidth;
        this.$arcSweepDegrees = arcSweepDegrees;
    }

    @Override
    public final Object h(Object object) {
        e1.f_2 drawScope = (e1.f_2)object;
        vf.b_2.q0("$this$onDrawBehind", drawScope);
        float ringWidth;
        // The track is a 0 to 360 sweep in colorSlot40. ringWidth 8 is assigned inside this
        // expression, passed through drawScope.A, and reused for the progress arc and for the arc
        // drawn over the glow.
        e1.f_2.f0(drawScope, AppColors.colorSlot40, 0.0f, 360.0f, 0L, 0L, new e1.i_2(drawScope.A(ringWidth = 8), 0.0f, 1, 0, 26), 880);
        long arcColor = AppColors.colorSlot11;
        // The progress arc starts at -90 and sweeps $arcSweep in colorSlot11. It is drawn after
        // the track.
        e1.f_2.f0(drawScope, arcColor, -90.0f, this.$arcSweep, 0L, 0L, new e1.i_2(drawScope.A(ringWidth), 0.0f, 1, 0, 26), 880);
        // The glow is drawn only at a score of 96.5 or more, so a score of 96.4 gets none.
        if (this.$score >= 96.5f) {
            float right = this.$width;
            float bottom = this.$height;
            float glowSweep = this.$arcSweepDegrees;
            c1.o_2 canvas = drawScope.K().a();
            c1.d_2 glowPaint = androidx.compose.ui.graphics.a_2.g();
            // The blur is set on the underlying android.graphics.Paint as a BlurMaskFilter with
            // radius A($glowRadius) in NORMAL style.
            BlurMaskFilter filter = new BlurMaskFilter(drawScope.A(this.$glowRadius), BlurMaskFilter.Blur.NORMAL);
            Paint frameworkPaint = glowPaint.a;
            frameworkPaint.setMaskFilter(filter);
            frameworkPaint.setColor(androidx.compose.ui.graphics.a_2.t(c1.q.b(AppColors.colorSlot41, 0.27f)));
            glowPaint.l(drawScope.A(this.$strokeWidth));
            glowPaint.j(1);
            glowPaint.m(1);
            // The start angle is 257.4 + glowSweep + 3, so glowSweep 10 gives 270.4, with a 0.1
            // sweep. The arc drawn next starts at 254.4 and sweeps glowSweep in arcColor.
            canvas.f(0.0f, 0.0f, right, bottom, 3.0f + (257.4f + glowSweep), 0.1f, glowPaint);
            e1.f_2.f0(drawScope, arcColor, 254.4f, glowSweep, 0L, 0L, new e1.i_2(drawScope.A(ringWidth), 0.0f, 1, 0, 26), 880);
        }
        x1.a0_2 textMeasurer = this.$textMeasurer;
        String text = this.$text;
        long layoutSize = this.$textLayoutSize;
        // Centres the text by taking the high 32 bits of $textLayoutSize as its width, so width
        // 200 and text width 80 give left 60. The vertical offset is worked out the same way from
        // j2.j_2.b.
        float left = (this.$width - (int) (layoutSize >> 32)) / 2.0f;
        float textHeight = j2.j_2.b(layoutSize);
        long topLeft = zj.a0_2.h(left, (this.$height - textHeight) / 2.0f);
        x1.c0_2 textStyle = AppTypography.typography.n;
        long fontSize = jf.l_2.z(22);
        long lineHeight = jf.l_2.z(24);
        // Draws with a copy of typography.n given colorSlot28 and the values that jf.l_2.z returns
        // for 22 and 24.
        jf.l_2.s(drawScope, textMeasurer, text, topLeft, x1.c0_2.b(textStyle, AppColors.colorSlot28, fontSize, null, new c2.y_2(1), null, null, null, lineHeight, 16646132));
        return bj.w_2.a;
    }
}
