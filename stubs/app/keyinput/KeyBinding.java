// Stand-in for foundation's KeyCommand under a renamed name: a text field's key command; consumed is whether it edits
// the text.
package app.keyinput;

public class KeyBinding {
    public final boolean consumed;

    public KeyBinding(boolean consumed) {
        this.consumed = consumed;
    }
}
