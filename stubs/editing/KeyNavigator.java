// Stand-in for Compose text's TextInputService under a renamed name: starts and stops the IME session of a text
// field. The view host's EditText talks to the IME itself, so no platform session is opened here.
package editing;

public class KeyNavigator {
    private Object current;

    /**
     * Ignores both arguments, unlike TextInputService.
     */
    public Object startInput(KeyConfig value, KeyActions imeOptions) {
        current = new Object();
        return current;
    }

    public void stopInput(Object session) {
        if (current == session) {
            current = null;
        }
    }
}
