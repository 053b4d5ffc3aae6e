// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name: the tween specs made are of it.
package s;

public class p1_2<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public p1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
