/*
 * Keeps every argument of SpeedOverlay. When invoked with a composer object and a number, it calls
 * SpeedOverlay again with them, passing the stored changed flags with bit 0 set and the stored
 * defaults, then returns bj.w_2.a.
 */
package app.layout;

public final class SpeedOverlayWrapper extends oj.k_2 implements nj.e_2 {
    public final x0.m_2 modifier;
    public final double speed;
    public final c1.q brush;
    public final float size;
    public final nj.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SpeedOverlayWrapper(final x0.m_2 modifier, final double speed, final c1.q brush, final float size, final nj.a_2 onClick, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.speed = speed;
        this.brush = brush;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object N(final Object o, final Object o2) {
        final m0.j_2 composer = (m0.j_2) o;
        ((Number) o2).intValue();
        // The incoming number is unboxed and then dropped, so only the stored flags reach
        // SpeedOverlay.
        widgets.CursorHelper.SpeedOverlay(this.modifier, this.speed, this.brush, this.size, this.onClick, composer, pa.a_2.J1(this.changed | 0x1), this.defaults);
        return bj.w_2.a;
    }
}
