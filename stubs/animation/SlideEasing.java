// Stand-in for androidx.compose.animation.core's EaseOut (entering) and EaseIn (exiting) easings under a renamed holder.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class SlideEasing {
    public static final Easing ENTER = AnimationSpecKt.getEaseOut();
    public static final Easing EXIT = AnimationSpecKt.getEaseIn();

    private SlideEasing() {
    }
}
