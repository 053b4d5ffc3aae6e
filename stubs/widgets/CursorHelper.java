// Stand-in for a merged holder under this renamed name; here the drive screen's G-meter (SpeedOverlay), which R8
// moved into it (the same composable as s7.f_2.c).
package widgets;

public final class CursorHelper {
    private CursorHelper() {
    }

    /** SpeedOverlay(modifier, range, colour, alpha, points); bit 4 of defaults leaves the colour at its default. */
    public static void SpeedOverlay(x0.m_2 modifier, double range, c1.q color, float alpha, nj.a_2 points,
            m0.j_2 composer, int changed, int defaults) {
        app.drive.screen.DriveScreenPartsKt.GMeter((androidx.compose.ui.Modifier) modifier, range, (defaults & 4) != 0 ? null : color, alpha, points,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
