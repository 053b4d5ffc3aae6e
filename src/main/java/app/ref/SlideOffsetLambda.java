/*
 * Maps any full size to one fixed upward offset: size in dp times density, rounded to whole pixels
 * and negated.
 */
package app.ref;

/**
 * The loading icon's slide-in start (GMeterCardLambda), R8's lambda of this name: [size] dp above its place, in pixels
 * at [density], whatever the icon's own size.
 */
public final class SlideOffsetLambda extends oj.k_2 implements nj.c_2, nj.Function1 {
    public final j2.Density density;
    public final float size;

    public SlideOffsetLambda(j2.Density density, float size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
    }

    /**
     * The argument is ignored. For example, size 24 at density 2.75 gives 66 px, so the result is
     * IntOffset(0, -66).
     */
    @Override
    public Object h(Object fullSize) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, -Math.round(size * density.getDensity()));
    }
}
