// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name (a is clearFocus with its default).
package a1;

public interface e_2 {
    void clearFocus(boolean force);

    static void a(e_2 manager) {
        manager.clearFocus(false);
    }
}
