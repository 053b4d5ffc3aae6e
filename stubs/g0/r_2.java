// Stand-in for foundation's TextFieldPreparedSelection under its obfuscated name: g the text, f the selection as it is
// edited, b the original selection, h the original value, c and i the layouts, e the kept cursor state; x sets the
// selection. The cursor moves by character, word, line and page need the text layout, which the stand-in's text field
// (an EditText) keeps itself: they are not supported here.
package g0;

public class r_2 {
    public final x1.e_2 g;
    public long f;
    public final long b;
    public final Object h;
    public final x1.z_2 c;
    public final app.keyinput.y1_2 i;
    /**
     * The state argument is ignored: each instance gets a fresh a0_2, whereas foundation reuses
     * the caller's state to keep the horizontal position between key presses.
     */
    public final a0_2 e = new a0_2();

    public r_2(editing.KeyConfig value, Object layout, Object state) {
        this.g = value.source instanceof x1.e_2 ? (x1.e_2) value.source : new x1.e_2(String.valueOf(value.source));
        this.f = value.selection;
        this.b = value.selection;
        this.h = value;
        this.i = layout instanceof app.keyinput.y1_2 ? (app.keyinput.y1_2) layout : null;
        this.c = i != null ? i.a : null;
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("hardware-key cursor moves are not supported by the stand-in text field");
    }

    /** Whether the text runs left to right (the stand-in lays out no bidirectional text). */
    public boolean f() {
        return true;
    }

    public void x(int start, int end) {
        f = reference.ComposerUtils.pack(start, end);
    }

    public java.util.List<?> a(Object command) { throw unsupported(); }
    public int g(x1.z_2 layout, int direction) { throw unsupported(); }
    public int h(app.keyinput.y1_2 layout, int direction) { throw unsupported(); }
    public void i() { throw unsupported(); }
    public void j() { throw unsupported(); }
    public void l() { throw unsupported(); }
    public void o() { throw unsupported(); }
    public void q() { throw unsupported(); }
    public void r() { throw unsupported(); }
    public void s() { throw unsupported(); }
    public void t() { throw unsupported(); }
    public void u() { throw unsupported(); }
    public void v() { throw unsupported(); }
    public void w() { throw unsupported(); }
}
