/*
 * Builds a dial drawing for a cache scope. Each call hands color, points, alpha and the range to a
 * new ShadowDrawLambda.
 */
package app.layout;

/**
 * The G-meter face's dial (GMeterLayoutLambda): drawn as the first commit's ShadowDrawLambda draws the drive screen's,
 * in [color] at [alpha], with the readings of [points]; [rangeTenths] is its range in tenths of a G (5: the 0.5 the face
 * is labelled with).
 */
public final class GMeterDrawLambda extends oj.k_2 implements nj.c_2 {
    public final int rangeTenths;
    public final long color;
    public final nj.a_2 points;
    public final float alpha;

    public GMeterDrawLambda(int rangeTenths, long color, nj.a_2 points, float alpha) {
        super(1);
        this.rangeTenths = rangeTenths;
        this.color = color;
        this.points = points;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object cacheScope) {
        // Dividing by 10.0 keeps the fraction: 5 gives 0.5, where integer division would give 0.
        return new ShadowDrawLambda(alpha, new c1.q(color), points, rangeTenths / 10.0).h(cacheScope);
    }
}
