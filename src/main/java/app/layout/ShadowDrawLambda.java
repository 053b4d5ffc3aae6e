/*
 * Builds the inputs for a new DialDrawLambda from fixed sizes, the stored alpha and theme colours,
 * and returns scope.a applied to it. brush, sensorsProvider, scale and alpha pass through
 * unchanged; s7.f_2.j0 of 8, 0.5, 1 and 4 supplies dotRadius, innerWidth, midWidth and outerWidth.
 */
package app.layout;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import app.ui.theme.AppColors;

public final class ShadowDrawLambda extends oj.k_2 implements nj.c_2, functions.Function1 {
    public final float alpha;
    public final c1.q brush;
    public final nj.a_2 sensorsProvider;
    public final double scale;

    public ShadowDrawLambda(float alpha, c1.q brush, nj.a_2 sensorsProvider, double scale) {
        super(1);
        this.alpha = alpha;
        this.brush = brush;
        this.sensorsProvider = sensorsProvider;
        this.scale = scale;
    }

    @Override
    public final Object h(Object value) {
        z0.d_2 scope = (z0.d_2) value;
        float dotRadiusPx = s7.f_2.j0(8.0f);
        float innerWidth = s7.f_2.j0(0.5f);
        float midWidth = s7.f_2.j0(1.0f);
        float outerWidth = s7.f_2.j0(4.0f);
        c1.q[] colors = new c1.q[2];
        long gradientColor = AppColors.colorSlot59;
        float alphaValue = alpha;
        long firstColor = c1.q.b(gradientColor, alphaValue);
        colors[0] = new c1.q(firstColor);
        long secondColor = c1.q.b(gradientColor, alphaValue);
        colors[1] = new c1.q(secondColor);
        // Both gradient stops use the same colour at the same alpha.
        c1.z_2 gradient = oa.b_2.N(uh.h_2.L(colors), 0.0f, 0.0f, 14);
        c1.d_2 paintHolder = androidx.compose.ui.graphics.a_2.g();
        float blurScale = 6;
        // Blur radius is density * 6, so density 3 gives 18, and paintHolder.l gets the same
        // value. DialDrawLambda later resets this paint's colour and mask filter for its last
        // offset.
        BlurMaskFilter filter = new BlurMaskFilter(scope.getDensity() * blurScale, BlurMaskFilter.Blur.NORMAL);
        Paint paint = paintHolder.a;
        paint.setMaskFilter(filter);
        paint.setColor(androidx.compose.ui.graphics.a_2.t(c1.q.b(AppColors.colorSlot41, 0.16f)));
        paintHolder.l(scope.getDensity() * blurScale);
        return scope.a(new DialDrawLambda(brush, innerWidth, midWidth, outerWidth, alpha, sensorsProvider, gradient, dotRadiusPx, paintHolder, scale));
    }
}
