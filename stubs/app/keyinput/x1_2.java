// Stand-in for foundation's LegacyTextFieldState under its obfuscated name: its layout (c), its selection paint (t)
// and the IME action callback (s).
package app.keyinput;

public class x1_2 {
    public y1_2 layout;
    public final c1.d_2 t = new c1.d_2();
    public nj.c_2 s;

    public y1_2 c() {
        return layout;
    }
}
