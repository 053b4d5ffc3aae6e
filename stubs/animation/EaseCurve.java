// Stand-in for androidx.compose.animation.core's EaseInOut easing under a renamed holder.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class EaseCurve {
    public static final Easing FADE = AnimationSpecKt.getEaseInOut();
    public static final Easing easeInOut = AnimationSpecKt.getEaseInOut();

    private EaseCurve() {
    }
}
