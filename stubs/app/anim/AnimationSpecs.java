// Stand-in for material3's HorizontalDivider (modifier, thickness, color) under a renamed holder (see zj.a0_2.e).
package app.anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static void separator(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        zj.a0_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
