// Stand-in for androidx.compose.animation.core's animate*AsState under this obfuscated holder: animateDpAsState (a)
// and animateFloatAsState (b).
package s;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /**
     * Spec and label are dropped here; Compose's animateDpAsState animates with the given spec.
     */
    public static m0.p3_2 a(float targetDp, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (m0.p3_2) AnimateAsStateKt.animateDpAsState(targetDp, (Composer) composer, 0);
    }

    public static m0.p3_2 b(float target, Object animationSpec, float visibilityThreshold, String label,
            kotlin.jvm.functions.Function1 finishedListener, Object composer, int changed, int defaults) {
        return (m0.p3_2) androidx.compose.animation.core.AnimationSpecKt.animateFloatAsState(target, (androidx.compose.animation.core.AnimationSpec) animationSpec,
                visibilityThreshold, label, finishedListener, (Composer) composer, 0, 0);
    }
}
