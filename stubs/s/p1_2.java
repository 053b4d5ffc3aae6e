// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name: its duration, delay and easing.
package s;

public final class p1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public p1_2(int durationMillis, int delay, Object easing) {
        a = durationMillis;
        b = delay;
        c = easing;
    }
}
