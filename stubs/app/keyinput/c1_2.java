// Stand-in for androidx.compose.ui.res.stringResource under this obfuscated holder (a0).
package app.keyinput;

public final class c1_2 {
    private c1_2() {
    }

    public static String a0(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
