/*
 * Renders a Scene with a modifier through one of two functions chosen by variant: 0 calls pa.a_2.w
 * and any other value calls s7.f_2.v. N casts its arguments to a composer and an int, calls
 * render, and always returns bj.w_2.a, since both of its switch arms are the same.
 */
package app.trip;

import com.obvelin.apps.autoscore.core.model.Scene;

public final class SceneContent extends oj.k_2 implements nj.e_2 {
    public final int variant;
    public final x0.m_2 $modifier;
    public final Scene $scene;
    public final int $changedFlags;

    public SceneContent(x0.m_2 modifier, Scene scene, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$scene = scene;
        this.$changedFlags = changedFlags;
    }

    /**
     * The changed argument is not used; the stored changedFlags go to pa.a_2.J1 with bit 0 set, so
     * flags of 4 become 5 and flags of 5 stay 5.
     */
    public final void render(m0.j_2 composer, int changed) {
        int variant = this.variant;
        Scene scene = $scene;
        x0.m_2 modifier = $modifier;
        int changedFlags = $changedFlags;
        switch (variant) {
            case 0:
                pa.a_2.w(modifier, scene, composer, pa.a_2.J1(changedFlags | 1));
                return;
            default:
                s7.f_2.v(modifier, scene, composer, pa.a_2.J1(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object N(Object composer, Object changed) {
        bj.w_2 unit = bj.w_2.a;
        switch (variant) {
            case 0:
                render((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
