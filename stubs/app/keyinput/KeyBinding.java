// Stand-in for foundation's KeyCommand under a renamed name: a text field's key command; consumed is whether it edits
// the text, ordinal its place in the command list.
package app.keyinput;

public class KeyBinding implements e0.m0_2 {
    public final boolean consumed;

    public final int ordinal;

    public KeyBinding(boolean consumed, int ordinal) {
        this.consumed = consumed;
        this.ordinal = ordinal;
    }

    @Override
    public int ordinal() {
        return ordinal;
    }
}
