// Stand-in for foundation's PaddingValuesModifier node under its obfuscated name: P is the padding (c the left in a
// direction, d the top).
package app.layout2;

public class f1_2 {
    /** The padding: c is the left padding in a layout direction, d the top, in dp. */
    public interface Padding {
        float c(Object layoutDirection);

        float d();
    }

    public Padding P;
}
