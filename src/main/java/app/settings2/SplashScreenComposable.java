/*
 * Two-argument function that replays a ProfileScreen call with its captured arguments, taking a
 * composer as the first argument and ignoring the int second argument.
 */
package app.settings2;

import app.scene.ConsentScreensKt;

import bj.w_2;

public final class SplashScreenComposable extends oj.k_2 implements nj.e_2 {
    public final nj.a_2 $onClick;
    public final nj.e_2 $onNavigate;
    public final nj.g_2 $state;
    public final String $label;
    public final boolean $loading;
    public final nj.a_2 $onNavigate$inlined;
    public final int $$changed;

    public SplashScreenComposable(nj.a_2 function0, nj.e_2 function2, nj.g_2 function3, String str, boolean z, nj.a_2 function02, int i) {
        super(2);
        this.$onClick = function0;
        this.$onNavigate = function2;
        this.$state = function3;
        this.$label = str;
        this.$loading = z;
        this.$onNavigate$inlined = function02;
        this.$$changed = i;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        m0.j_2 composer = (m0.j_2) obj;
        ((Number) obj2).intValue();
        // Passes the stored changed value with its lowest bit set, through pa.a_2.J1, rather than
        // the int given to N.
        ConsentScreensKt.ProfileScreen(this.$onClick, this.$onNavigate, this.$state, this.$label, this.$loading, this.$onNavigate$inlined, composer, pa.a_2.J1(this.$$changed | 1));
        return w_2.a;
    }
}
