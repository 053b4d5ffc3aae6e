// Stand-in for androidx.compose.animation.core's EaseOut (sliding in) and EaseIn (sliding out) easings under a renamed
// holder.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class FadeSpec {
    public static final Easing slideIn = AnimationSpecKt.getEaseOut();
    public static final Easing slideOut = AnimationSpecKt.getEaseIn();

    private FadeSpec() {
    }
}
