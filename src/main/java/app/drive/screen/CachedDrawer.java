/*
 * Computes a radius and center once per h call from cacheScope's density and f(), then returns
 * cacheScope.a wrapping a BehindDrawer that reuses those values.
 */
package app.drive.screen;

public final class CachedDrawer extends oj.k_2 implements nj.c_2 {
    public final boolean enabled;
    public final boolean selected;

    public CachedDrawer(boolean enabled, boolean selected) {
        super(1);
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object h(Object o) {
        z0.d_2 cacheScope = (z0.d_2) o;
        // 5 dp circle placed to the left of the content
        float radius = cacheScope.getDensity() * 5;
        float divisor = 2;
        // With density 3, radius is 15 and the first coordinate is -30; the second coordinate is
        // half of b1.f_2.b(cacheScope.f()).
        long center = zj.a0_2.h(-radius * divisor, b1.f_2.b(cacheScope.f()) / divisor);
        return cacheScope.a(new BehindDrawer(enabled, selected, radius, center));
    }
}
