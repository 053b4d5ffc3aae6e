/*
 * Draws a filled, optionally blurred shadow from a draw scope. It takes the scope's canvas and a
 * fresh paint, and converts spread, offset and blur through the scope's A. Depending on shapeType,
 * it then draws either with canvas.g and two equal radii or along a four-point path. The generic
 * invoke(Object) only casts its argument and calls the typed invoke, so the argument must be an
 * e1.f_2.
 */
package app.ui.theme;

import android.graphics.BlurMaskFilter;

import androidx.compose.ui.graphics.a_2;

import app.settings3.SettingsComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShadowDrawer extends Lambda implements Function1 {
    public final float offsetX;
    public final float offsetY;
    public final float spread;
    public final int shapeType;
    public final float blurRadius;
    public final long color;
    public final float cornerRadius;

    /**
     * The parameter order (spread first, shapeType last) differs from the field order. Most
     * parameters are floats, so a swapped argument still compiles.
     */
    public ShadowDrawer(float spread, float offsetX, float offsetY, float blurRadius, long color, float cornerRadius, int shapeType) {
        super(1);
        this.shapeType = shapeType;
        this.spread = spread;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    // Shape type 0 draws a rounded rectangle; any other type draws a quadrilateral whose
    // top and bottom edges are shifted by the unconverted cornerRadius.
    public final void invoke(e1.f_2 drawScope) {
        switch (this.shapeType) {
            case 0: {
                SettingsComposables.requireNonNullParam("$this$drawBehind", drawScope);
                c1.o_2 canvas = drawScope.K().a();
                c1.d_2 paint = a_2.g();
                float cornerRadiusPx = drawScope.A(this.cornerRadius);
                float spreadPx = drawScope.A(this.spread);
                // The box grows by the spread on every side, while the offset moves only the left
                // and top edges. With a spread of 4 px and an offset of 2 px, left and top become
                // 2 − 4 = −2, and right and bottom are the values b1.f_2.d and b1.f_2.b read from
                // f(), plus 4.
                float negativeSpread = 0.0f - spreadPx;
                float left = drawScope.A(this.offsetX) + negativeSpread;
                float top = drawScope.A(this.offsetY) + negativeSpread;
                float right = b1.f_2.d(drawScope.f()) + spreadPx;
                float bottom = b1.f_2.b(drawScope.f()) + spreadPx;
                // A BlurMaskFilter with NORMAL style is attached only when j2.d_2.a reports that
                // the blur radius is not 0. Otherwise the paint keeps no mask filter.
                if (!j2.d_2.a(this.blurRadius, 0)) {
                    paint.a.setMaskFilter(new BlurMaskFilter(drawScope.A(this.blurRadius), BlurMaskFilter.Blur.NORMAL));
                }
                paint.a.setColor(a_2.t(this.color));
                canvas.g(left, top, right, bottom, cornerRadiusPx, cornerRadiusPx, paint);
                break;
            }
            default: {
                SettingsComposables.requireNonNullParam("$this$drawBehind", drawScope);
                c1.o_2 canvas = drawScope.K().a();
                c1.d_2 paint = a_2.g();
                float slant = this.cornerRadius;
                float spreadPx = drawScope.A(this.spread);
                float negativeSpread = 0.0f - spreadPx;
                float left = drawScope.A(this.offsetX) + negativeSpread;
                float top = drawScope.A(this.offsetY) + negativeSpread;
                float right = b1.f_2.d(drawScope.f()) + spreadPx;
                float bottom = b1.f_2.b(drawScope.f()) + spreadPx;
                if (!j2.d_2.a(this.blurRadius, 0)) {
                    paint.a.setMaskFilter(new BlurMaskFilter(drawScope.A(this.blurRadius), BlurMaskFilter.Blur.NORMAL));
                }
                paint.a.setColor(a_2.t(this.color));
                // The top-right and bottom-left points move outward by the spread only when slant
                // is positive. With left 0, right 100, top 0, bottom 40, slant 10 and spread 4,
                // the path points in order are (10,0), (104,0), (90,40) and (−4,40).
                float inset = 0.0f;
                if (slant > 0.0f) {
                    inset = spreadPx;
                }
                c1.f_2 path = a_2.h();
                path.f(left + slant, top);
                path.e(right + inset, top);
                path.e(right - slant, bottom);
                path.e(left - inset, bottom);
                path.d();
                canvas.o(path, paint);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.shapeType) {
            case 0:
                invoke((e1.f_2) obj);
                return unit;
            default:
                invoke((e1.f_2) obj);
                return unit;
        }
    }
}
