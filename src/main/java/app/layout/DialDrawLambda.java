/*
 * Takes an e1.f_2 scope, derives a step from b1.f_2.d of scope.f() and a centre from half of
 * b1.f_2.d and b1.f_2.b, then makes its calls in a fixed order: one e1.f_2.m or e1.f_2.v call
 * depending on whether brush is null, one e1.f_2.v call per tick value, two e1.f_2.r calls, then
 * calls for each sensor offset. Offsets come from sensorsProvider on every h call and pass through
 * ConsentScreensKt.clampToMagnitude with scale. The last offset gets a blurred canvas.m call, an
 * extra e1.f_2.v call and its own gradient; earlier offsets use dotShader at falling alpha.
 */
package app.layout;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import com.obvelin.apps.autoscore.core.model.SensorOffset;

import app.scene.ConsentScreensKt;
import app.ui.theme.AppColors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every input is a final field, so repeated h calls differ only in the scope's size and in what
 * sensorsProvider returns.
 */
public final class DialDrawLambda extends oj.k_2 implements nj.c_2 {
    public final c1.q brush;
    public final float innerWidth;
    public final float midWidth;
    public final float outerWidth;
    public final float alpha;
    public final nj.a_2 sensorsProvider;
    /**
     * Declared as c1.m_2 but filled from a c1.z_2 constructor argument; h passes it for every
     * offset except the last.
     */
    public final c1.m_2 dotShader;
    public final float dotRadius;
    /**
     * h changes this holder's Paint colour and mask filter for the last offset, and those changes
     * stay on the shared holder for later calls.
     */
    public final c1.d_2 dotPaint;
    /**
     * Passed with each sensor offset to ConsentScreensKt.clampToMagnitude.
     */
    public final double scale;

    public DialDrawLambda(c1.q brush, float innerWidth, float midWidth, float outerWidth, float alpha, nj.a_2 sensorsProvider, c1.z_2 dotShader, float dotRadius, c1.d_2 dotPaint, double scale) {
        super(1);
        this.brush = brush;
        this.innerWidth = innerWidth;
        this.midWidth = midWidth;
        this.outerWidth = outerWidth;
        this.alpha = alpha;
        this.sensorsProvider = sensorsProvider;
        this.dotShader = dotShader;
        this.dotRadius = dotRadius;
        this.dotPaint = dotPaint;
        this.scale = scale;
    }

    @Override
    public final Object h(Object value) {
        e1.f_2 scope = (e1.f_2) value;
        float baseAlpha = alpha;
        // Adds 0.4 and caps at 1: alpha 0.5 gives 0.9, alpha 0.7 gives 1.0. Because the test is
        // !(x < 1), a NaN alpha also ends at 1.0.
        float clampedAlpha = 0.4f + baseAlpha;
        if (!(clampedAlpha < 1.0f)) {
            clampedAlpha = 1.0f;
        }
        float strokeWidth = scope.A(1);
        float width = b1.f_2.d(scope.f());
        float five = 5;
        float eight = 8;
        // step is width * 8 / 5 and halfStep is width * 4 / 5; a width of 100 gives step 160 and
        // halfStep 80.
        float step = width / five * eight;
        float two = 2;
        float halfStep = step / two;
        // Divisor factors for tick 6, tick 7 and every tick above 7; each is multiplied by 8
        // below.
        Number factor6 = Float.valueOf(1.8f);
        Number factor7 = Float.valueOf(1.6f);
        Number factorRest = Float.valueOf(1.475f);
        long dimColor = c1.q.b(AppColors.colorSlot18, 0.3f);
        c1.q fillBrush = brush;
        if (fillBrush == null) {
            c1.q[] colors = new c1.q[2];
            long startColor = AppColors.colorSlot66;
            colors[0] = new c1.q(startColor);
            long endColor = AppColors.colorSlot23;
            colors[1] = new c1.q(endColor);
            List colorList = uh.h_2.L(colors);
            long unsetCenter = b1.c_2.d;
            // halfStep * 5 / 8 reduces to width / 2, so with no brush a width of 100 passes 50
            // here, while the brush branch passes halfStep, 80.
            e1.f_2.m(scope, new c1.g0_2(colorList, unsetCenter, Float.POSITIVE_INFINITY, 0), halfStep * five / eight, 0L, clampedAlpha, 116);
        } else {
            e1.f_2.v(scope, fillBrush.a, halfStep, 0L, clampedAlpha, null, 116);
        }
        uj.f_2 ticks = new uj.g_2(1, 8).iterator();
        while (ticks.E) {
            int tick = ticks.a();
            float segmentWidth;
            // Ticks below 5 use innerWidth, 5 and 10 use outerWidth, all others midWidth.
            if (tick < 5) {
                segmentWidth = innerWidth;
            } else if (tick == 5 || tick == 10) {
                segmentWidth = outerWidth;
            } else {
                segmentWidth = midWidth;
            }
            float spacing;
            float divisor;
            if (tick <= 5) {
                spacing = step * tick;
                divisor = 16;
            } else {
                float floatValue;
                if (tick == 6) {
                    spacing = step * tick;
                    floatValue = factor6.floatValue();
                } else if (tick == 7) {
                    spacing = step * tick;
                    floatValue = factor7.floatValue();
                } else {
                    spacing = step * tick;
                    floatValue = factorRest.floatValue();
                }
                divisor = floatValue * eight;
            }
            // offsetY is step * tick / divisor minus half the segment width. With step 160: tick 3
            // gives 480 / 16 = 30, tick 6 gives 960 / 14.4 ≈ 66.7, tick 7 gives 1120 / 12.8 =
            // 87.5, tick 8 gives 1280 / 11.8 ≈ 108.5, each then reduced by segmentWidth / 2.
            float offsetY = spacing / divisor - segmentWidth / two;
            e1.f_2.v(scope, dimColor, offsetY, 0L, clampedAlpha, new e1.i_2(segmentWidth, 0.0f, 0, 0, 30), 100);
        }
        // Both e1.f_2.r calls span -step / 2 to step: the first varies the first argument of
        // zj.a0_2.h at half of b1.f_2.b, the second varies the second argument at half of
        // b1.f_2.d.
        float negHalfStep = -step / two;
        e1.f_2.r(scope, dimColor, zj.a0_2.h(negHalfStep, b1.f_2.b(scope.f()) / two), zj.a0_2.h(step, b1.f_2.b(scope.f()) / two), strokeWidth, 0, null, clampedAlpha, 432);
        e1.f_2.r(scope, dimColor, zj.a0_2.h(b1.f_2.d(scope.f()) / two, negHalfStep), zj.a0_2.h(b1.f_2.d(scope.f()) / two, step), strokeWidth, 0, null, clampedAlpha, 432);
        // The provider must return GMeterPoints whose points are SensorOffset, or a
        // ClassCastException follows. Each offset is clamped with scale before it is positioned.
        Iterable sensors = (Iterable) ((GMeterPoints) sensorsProvider.invoke()).points;
        // Initial capacity comes from qj.a_2.i0(sensors, 10); the loop keeps the provider's order,
        // and that order decides which offset is treated as last.
        ArrayList offsets = new ArrayList<>(qj.a_2.i0(sensors, 10));
        for (SensorOffset offset : (Iterable<SensorOffset>) sensors) {
            offsets.add(ConsentScreensKt.clampToMagnitude(offset, scale));
        }
        float dotR = dotRadius;
        // halfWidth and cx hold the same value, half of b1.f_2.d; cy is half of b1.f_2.b. Both
        // display axes are scaled by halfWidth.
        float halfWidth = b1.f_2.d(scope.f()) / two;
        float cx = b1.f_2.d(scope.f()) / 2;
        float cy = b1.f_2.b(scope.f()) / 2;
        Iterator iterator = new cj.a0_2(offsets).iterator();
        int index = 0;
        // With an empty offsets list the loop returns at once, after the earlier calls, and no
        // offset gets a mark.
        while (true) {
            v0.g0_2 elements = (v0.g0_2) iterator;
            if (!elements.hasNext()) {
                return bj.w_2.a;
            }
            Object nextElement = elements.next();
            int nextIndex = index + 1;
            if (index < 0) {
                uh.h_2.f0();
                throw null;
            }
            SensorOffset offset = (SensorOffset) nextElement;
            // Both branches equal cx + x * halfWidth and cy - y * halfWidth, so a positive
            // displayY lowers py. Width 100 and height 60: displayX -0.4 gives px 50 - 20 = 30,
            // displayY 0.5 gives py 30 - 25 = 5.
            double px = offset.getDisplayX() >= 0.0d ? offset.getDisplayX() * halfWidth + cx : cx - Math.abs(offset.getDisplayX()) * halfWidth;
            double py = offset.getDisplayY() >= 0.0d ? cy - offset.getDisplayY() * halfWidth : Math.abs(offset.getDisplayY()) * halfWidth + cy;
            c1.q[] pairColors = new c1.q[2];
            long leftColor = c1.q.b(AppColors.colorSlot51, baseAlpha);
            pairColors[0] = new c1.q(leftColor);
            long rightColor = c1.q.b(AppColors.colorSlot58, baseAlpha);
            pairColors[1] = new c1.q(rightColor);
            List gradientColors = uh.h_2.L(pairColors);
            double radiusD = dotR;
            // The gradient's float bounds are py - dotR and py + dotR; only the last offset uses
            // it.
            c1.z_2 gradient = oa.b_2.N(gradientColors, (float) (py - radiusD), (float) (radiusD + py), 8);
            float fade;
            if (index == offsets.size() - 1) {
                fade = 1.0f;
            } else {
                // Earlier offsets fade from 0.5 at position 0, dropping 0.005 per position:
                // position 10 gives (1 - 0.1) * 0.5 = 0.45. indexOf returns the first equal
                // element, so duplicate offsets share the earliest position's fade.
                fade = (1.0f - ((float) offsets.indexOf(offset) / 100)) * 0.5f;
            }
            if (index == offsets.size() - 1) {
                c1.o_2 canvas = scope.K().a();
                c1.d_2 holder = dotPaint;
                Paint paint = holder.a;
                // For the last offset fade is 1, so this colour gets alpha 0.7; the blur radius
                // comes from scope.A(4).
                paint.setColor(androidx.compose.ui.graphics.a_2.t(c1.q.b(AppColors.colorSlot41, 0.7f * fade)));
                paint.setMaskFilter(new BlurMaskFilter(scope.A(4), BlurMaskFilter.Blur.NORMAL));
                canvas.m(dotR, zj.a0_2.h((float) px, (float) py), holder);
            }
            if (index == offsets.size() - 1) {
                long centerDot = AppColors.colorSlot65;
                long center = zj.a0_2.h((float) px, (float) py);
                e1.f_2.v(scope, centerDot, s7.f_2.j0(9.0f), center, fade, null, 112);
            }
            // Runs for every offset; for the last one it follows the canvas.m and e1.f_2.v calls
            // above, all at fade 1.
            e1.f_2.m(scope, index == offsets.size() - 1 ? gradient : dotShader, dotR, zj.a0_2.h((float) px, (float) py), fade, 112);
            index = nextIndex;
        }
    }
}
