// Stand-in for foundation's LegacyTextFieldState under a renamed name: whether the field has focus and its open IME
// session.
package app.keyinput;

public class KeyboardState {
    public boolean hasFocus;
    public Object inputSession;
    public editing.KeyNavigator inputService;

    public boolean isActive() {
        return hasFocus;
    }
}
