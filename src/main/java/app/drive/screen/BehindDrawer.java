/*
 * Holds two flags, a radius and a long center, and on each h call hands them to e1.f_2.v on the
 * scope it receives.
 */
package app.drive.screen;

public final class BehindDrawer extends oj.k_2 implements nj.c_2 {
    public final boolean enabled;
    public final boolean selected;
    public final float radius;
    public final long center;

    public BehindDrawer(boolean enabled, boolean selected, float radius, long center) {
        super(1);
        this.enabled = enabled;
        this.selected = selected;
        this.radius = radius;
        this.center = center;
    }

    @Override
    public final Object h(Object o) {
        e1.f_2 drawScope = (e1.f_2) o;
        // kg.d_2.V is used only when enabled and selected are both true; any other pair gives
        // c1.q.i.
        e1.f_2.v(drawScope, enabled && selected ? kg.d_2.V : c1.q.i, radius, center, 0.0F, null, 120);
        return bj.w_2.a;
    }
}
