// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name; it extends the other names, and the
// densities the stand-in makes are of it.
package j2;

public interface b_2 extends androidx.compose.ui.unit.Density, j2.Density, j2.ScreenDensity, unit.Density, shared.Density, units.Density {
    /** Int.toDp */
    default float x0(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx */
    default int X(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Size.toDpSize: both sides from px to dp, packed. */
    default long y(long size) {
        return b1.c_2.pack(b1.c_2.d(size) / getDensity(), b1.c_2.e(size) / getDensity());
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
