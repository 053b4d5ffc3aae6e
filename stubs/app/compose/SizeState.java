// Stand-in for animateContentSize's AnimData (the size animatable and the size it started from) under a renamed name.
package app.compose;

import androidx.compose.animation.core.Animatable;

public final class SizeState {
    public final Animatable animatable;
    public long startSize;

    public SizeState(Animatable animatable, long startSize) {
        this.animatable = animatable;
        this.startSize = startSize;
    }
}
