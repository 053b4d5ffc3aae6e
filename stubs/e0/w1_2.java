// Stand-in for foundation's TextFieldSize under its obfuscated name: the inputs of the minimum size (a layout direction,
// b density, c font family resolver, d style, e typeface) and f that size, packed.
package e0;

public final class w1_2 {
    public j2.k_2 a;
    public j2.b_2 b;
    public c2.q c;
    public x1.c0_2 d;
    public Object e;
    public long f;

    public w1_2(j2.k_2 layoutDirection, j2.b_2 density, c2.q resolver, x1.c0_2 style, Object typeface) {
        a = layoutDirection;
        b = density;
        c = resolver;
        d = style;
        e = typeface;
        // Computed once; Compose's TextFieldSize recomputes it when inputs change.
        f = app.keyinput.j1_2.a(style, density, resolver, app.keyinput.j1_2.a, 1);
    }
}
