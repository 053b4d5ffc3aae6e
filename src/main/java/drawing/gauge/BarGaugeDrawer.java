/*
 * A draw callback that first calls a(), then paints two rectangles from the same starting x, inset
 * from the far edge. The first is a background strip spanning the full measured length. The second
 * is a foreground segment whose length and offset are scaled from the gauge state.
 */
package drawing.gauge;

import app.settings3.SettingsComposables;
import bj.Unit;
import nj.Function1;
import oj.Lambda;
import s7.CursorHelper;
import zj.AnimationSpecs;

public final class BarGaugeDrawer extends Lambda implements Function1 {

    public final t.n2_2 gauge;

    public final long backgroundColor;

    public final float inset;

    public final long foregroundColor;

    public BarGaugeDrawer(t.n2_2 gauge, long backgroundColor, float inset, long foregroundColor) {
        super(1);
        this.gauge = gauge;
        this.backgroundColor = backgroundColor;
        this.inset = inset;
        this.foregroundColor = foregroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.e_2 drawScope = (e1.e_2) obj;
        SettingsComposables.requireNonNullParam("$this$drawWithContent", drawScope);
        r1.e0_2 contentDrawScope = (r1.e0_2) drawScope;
        contentDrawScope.a();
        float widthInPixels = b1.f_2.b(contentDrawScope.f());
        t.n2_2 gaugeState = gauge;
        float gaugeFullSize = gaugeState.d.h();
        // The foreground length is the measured length squared over the gauge's full size. For
        // example, length 200 and full size 800 give 50.
        float totalLength = widthInPixels * widthInPixels / gaugeFullSize;
        // The offset moves the segment within the leftover room by the fraction g()/full size.
        // Continuing the example with g() = 400, the offset is (200-50)*0.5 = 75.
        float thumbOffset = (widthInPixels - totalLength) * (gaugeState.g() / gaugeFullSize);

        long background = backgroundColor;
        float heightObj = b1.f_2.d(contentDrawScope.f()) - contentDrawScope.A(inset);
        long pos0 = AnimationSpecs.offset(heightObj, 0.0f);
        long pos1 = CursorHelper.size(contentDrawScope.A(inset), widthInPixels);
        long colDefault = b1.a_2.a;

        e1.f_2.b0(drawScope, background, pos0, pos1, colDefault);

        long foreground = foregroundColor;
        // The foreground starts at the same x as the background and differs only in offset and
        // length.
        float thumbX = b1.f_2.d(contentDrawScope.f()) - contentDrawScope.A(inset);
        long pos2 = AnimationSpecs.offset(thumbX, thumbOffset);
        long pos3 = CursorHelper.size(contentDrawScope.A(inset), totalLength);

        e1.f_2.b0(drawScope, foreground, pos2, pos3, colDefault);

        return Unit.INSTANCE;
    }
}
