// Stand-in for the merged library statics under this renamed holder: androidx.compose.ui.geometry.Size(width, height)
// packed as two floats in a long (packSize), and IntOffset(x, y) packed as two ints (pack); R8 also moved the app's
// speed-unit dialog here (settingsList) and a row of actions (actionRow).
package cursor;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static long packSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    public static void settingsList(java.util.List<String> options, String selected, app.settings.SettingsSnapshot settingsSnapshot,
            kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.Composer composer, int changed) {
        app.dialogs.SpeedUnitDialogKt.SpeedUnitDialog(selected, onSelected, settingsSnapshot, options, composer, changed);
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void actionRow(nj.a_2 onConfirm, nj.a_2 onDismiss, nj.c_2 onConfirmValue, nj.c_2 onDismissValue, m0.j_2 composer, int changed) {
        app.scene.ConsentScreensKt.ActionRow(onConfirm, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }
}
