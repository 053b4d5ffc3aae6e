// Stand-in for androidx.compose.animation's default alpha-and-scale spring under a renamed holder (c).
package app.compose;

public final class l0_2 {
    public static final s.c0_2 c = new animation.ScenePin(1f, 400f, null);

    private l0_2() {
    }
}
