// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a the text, b the selection,
// c the composition; a(...) is copy with R8's default mask (bit 1 text, bit 2 selection, bit 4 composition).
package d2;

public class c0_2 {
    public final x1.e_2 a;
    public final long b;
    public final Object c;

    public c0_2(x1.e_2 text, long selection, Object composition) {
        this.a = text;
        // Unclamped here; Compose's TextFieldValue clamps the selection to the text.
        this.b = selection;
        this.c = composition;
    }

    public static c0_2 a(Object value, x1.e_2 text, long selection, int mask) {
        c0_2 v = (c0_2) value;
        return new c0_2((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection, (mask & 4) != 0 ? v.c : null);
    }
}
