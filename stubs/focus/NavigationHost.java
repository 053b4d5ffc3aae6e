// Stand-in for androidx.compose.ui.focus.FocusManager under a renamed name (requestFocus is the R8 outline of
// clearFocus() with its default, as a1.e_2.a).
package focus;

public interface NavigationHost extends a1.e_2 {
    static void requestFocus(NavigationHost manager) {
        manager.clearFocus(false);
    }
}
