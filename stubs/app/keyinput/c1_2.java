// Stand-in for Compose's stringResource under an obfuscated holder (a0).
package app.keyinput;

public final class c1_2 {
    private c1_2() {
    }

    public static String a0(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
