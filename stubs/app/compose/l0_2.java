// Stand-in for androidx.compose.animation's default alpha-and-scale spring under a renamed holder (c, and a as the
// animation spec the scale-in layer reads).
package app.compose;

public final class l0_2 {
    public static final s.c0_2 c = new animation.ScenePin(1f, 400f, null);
    public static final animation.q1_2 a = (animation.q1_2) c;

    private l0_2() {
    }
}
