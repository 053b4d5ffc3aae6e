/*
 * Supplies a fling object tied to screen density, built on the platform scroll friction.
 */
package app.compose;

import android.view.ViewConfiguration;

public abstract class FlingDefaults {
    /**
     * Read once when the class initializes, so every ScrollFlingAdapter uses the value current at
     * that moment.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final s.w_2 rememberFlingBehavior(m0.j_2 composer) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.m0(904445851);
        j2.b_2 density = (j2.b_2) composerImpl.m(androidx.compose.ui.platform.f1_2.e);
        Float f = density.getDensity();
        composerImpl.m0(1157296644);
        boolean changed = composerImpl.g(f);
        Object rememberedValue = composerImpl.L();
        // The cache key is the boxed density value f, not the density object; the s.w_2 and its
        // adapter are rebuilt only when g reports that f changed or the slot is empty.
        if (changed || rememberedValue == d2.k0_2.O) {
            ScrollFlingAdapter scrollFlingAdapter = new ScrollFlingAdapter(density);
            rememberedValue = new s.w_2(scrollFlingAdapter);
            composerImpl.A0(rememberedValue);
        }
        composerImpl.v(false);
        s.w_2 flingBehavior = (s.w_2) rememberedValue;
        // This second v(false) closes the outer group opened at the start of the method.
        composerImpl.v(false);
        return flingBehavior;
    }
}
