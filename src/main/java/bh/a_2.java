package bh;

/**
 * The trip detail's constrainAs blocks R8 merged under this name, one instance each: M the scene tabs (along the top),
 * O the about-scene button (along the bottom, 15 in from the sides), S the list's title (top start, 15 in), T the map
 * (the whole parent) and U the top bar (along the top).
 */
public final class a_2 extends oj.k_2 implements nj.c_2, nj.Function1 {
    public static final a_2 M = new a_2(0);
    public static final a_2 O = new a_2(1);
    public static final a_2 S = new a_2(2);
    public static final a_2 T = new a_2(3);
    public static final a_2 U = new a_2(4);
    public final int kind;

    public a_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        n2.g_2 scope = (n2.g_2) value;
        n2.h_2 parent = scope.c;
        switch (kind) {
            case 1:
                n2.a_2.a(scope.g, parent.g, 16, 4);
                n2.b_2.a(scope.d, parent.d, 15, 4);
                n2.b_2.a(scope.f, parent.f, 15, 4);
                break;
            case 2:
                n2.a_2.a(scope.e, parent.e, 12, 4);
                n2.b_2.a(scope.d, parent.d, 15, 4);
                break;
            case 3:
                n2.a_2.a(scope.g, parent.g, 0.0F, 6);
                // falls through to the top and sides
            default:
                n2.a_2.a(scope.e, parent.e, 0.0F, 6);
                n2.b_2.a(scope.d, parent.d, 0.0F, 6);
                n2.b_2.a(scope.f, parent.f, 0.0F, 6);
                break;
        }
        return bj.w_2.a;
    }
}
