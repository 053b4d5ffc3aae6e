// Stand-in for a merged holder under this renamed name; here the drive screen's G-meter (SpeedOverlay), which R8
// moved into it (the same composable as s7.f_2.c), and the app's title and caption labels (ContentLambda2 restarts them;
// their bodies are lost, so each is a text in the type scale's title or small body style).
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

    public static void TitleLabel(String text, m0.j_2 composer, int changed, int defaults) {
        androidx.compose.material3.i1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.ui.theme.AppTypography.typography.g, composer, changed & 0xe, 0, 65534);
    }

    public static void CaptionLabel(String text, m0.j_2 composer, int changed, int defaults) {
        androidx.compose.material3.i1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.ui.theme.AppTypography.typography.l, composer, changed & 0xe, 0, 65534);
    }
}
