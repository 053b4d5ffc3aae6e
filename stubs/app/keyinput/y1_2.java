// Stand-in for foundation's TextLayoutResultProxy under its obfuscated name: a is the text layout.
package app.keyinput;

public class y1_2 {
    public final x1.z_2 a;

    public y1_2(x1.z_2 layout) {
        this.a = layout;
    }
}
