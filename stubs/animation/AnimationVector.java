// Stand-in for androidx.compose.animation.core.AnimationVector under its R8-era name: b is size, e(value, i) sets one.
package animation;

public abstract class AnimationVector extends androidx.compose.animation.core.AnimationVector {
    public int b() {
        return getSize();
    }

    public void e(float value, int index) {
        set(index, value);
    }
}
