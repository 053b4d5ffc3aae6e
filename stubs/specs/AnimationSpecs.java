// Stand-in for androidx.compose.animation.core's tween under a renamed holder (its R8 default outline).
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static s.p1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return (s.p1_2) androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }
}
