// Stand-in for androidx.compose.animation.core's easings under an obfuscated holder: EaseInOut (c).
package s;

public final class b0_2 {
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.AnimationSpecKt.getEaseInOut();

    private b0_2() {
    }
}
