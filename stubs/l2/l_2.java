// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name.
package l2;

public class l_2 extends androidx.compose.ui.window.DialogProperties {
    public l_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
