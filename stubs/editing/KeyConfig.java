// Stand-in for Compose text's TextFieldValue under a renamed name: the text, its selection (packed range) and the
// composition (mode); create is copy with R8's default mask.
package editing;

public class KeyConfig {
    public final Object source;
    public final long selection;
    public final Object mode;

    public KeyConfig(Object source, long selection, Object mode) {
        this.source = source;
        this.selection = selection;
        this.mode = mode;
    }

    public static KeyConfig create(Object source, Object mode, long selection, int mask) {
        return new KeyConfig(source, selection, (mask & 4) != 0 ? null : mode);
    }
}
