// Stand-in for androidx.compose.ui.res stringResource under this obfuscated holder: plain (a0) and with format arguments (b0).
package app.keyinput;

public final class c1_2 {
    private c1_2() {
    }

    public static String a0(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String b0(int id, Object[] formatArgs, Object composer) {
        return StringResources.formattedStringResource(id, formatArgs, composer);
    }
}
