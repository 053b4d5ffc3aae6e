// Stand-in for androidx.compose.ui.geometry.CornerRadius under its obfuscated name: x and y radii packed as floats
// (a is Zero).
package b1;

public final class a_2 {
    public static final long a = 0L;

    private a_2() {
    }
}
