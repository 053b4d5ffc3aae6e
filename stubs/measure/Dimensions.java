// Stand-in for androidx.compose.ui.geometry's Size(width, height) (packed) under a renamed holder; and the app's font size
// scaled to the screen width (scaledFontSize: SettingsComposables' scaleToScreenWidth), which R8 moved here.
package measure;

public final class Dimensions {
    private Dimensions() {
    }

    public static long size(float width, float height) {
        return s7.CursorHelper.size(width, height);
    }

    public static long scaledFontSize(long fontSize, Object composer) {
        return jf.l_2.G(app.settings3.SettingsComposables_8Kt.scaleToScreenWidth(Float.intBitsToFloat((int) fontSize)), fontSize & ~0xffffffffL);
    }
}
