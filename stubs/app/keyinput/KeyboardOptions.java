// Stand-in for Compose text's KeyboardOptions under a renamed name: the IME action, the other options at their defaults
// (R8's mask).
package app.keyinput;

public class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int mask) {
        // Keeps only imeAction and ignores the mask, while KeyboardOptions also holds
        // capitalization, autocorrect and keyboard type.
        this.imeAction = imeAction;
    }
}
