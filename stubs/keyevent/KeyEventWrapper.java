// Stand-in for androidx.compose.ui.input.key.KeyEvent under a renamed name: the framework key event.
package keyevent;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
