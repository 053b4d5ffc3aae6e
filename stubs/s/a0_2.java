// Stand-in for androidx.compose.animation.core's EasingKt under an obfuscated holder: FastOutSlowInEasing (a),
// LinearOutSlowInEasing (b).
package s;

public final class a0_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing b = new androidx.compose.animation.core.CubicBezierEasing(0f, 0f, 0.2f, 1f);

    private a0_2() {
    }
}
