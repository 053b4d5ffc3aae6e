// Stand-in for material's rememberRipple under its obfuscated holder; the view host draws no ripple, so it is a plain
// Indication. a (the field) is the state layer's default 15 ms linear spec.
package j0;

public final class u_2 {
    public static final androidx.compose.animation.core.TweenSpec<Float> a =
            new androidx.compose.animation.core.TweenSpec<>(15, 0, androidx.compose.animation.core.AnimationSpecKt.getLinearEasing());
    private static final e_2 RIPPLE = new e_2() {
    };

    private u_2() {
    }

    /**
     * Arguments are ignored; every call returns one shared indication.
     */
    public static e_2 a(float radius, Object composer, int changed, int mask) {
        return RIPPLE;
    }
}
