// Stand-in for material's LocalContentColor under this obfuscated holder (a, black by default).
package h0;

public final class n0_2 {
    public static final m0.q3_2 a = new m0.q3_2(() -> new c1.q(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));

    private n0_2() {
    }
}
