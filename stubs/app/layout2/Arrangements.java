// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under a renamed holder; see x.j_2.
package app.layout2;

public final class Arrangements {
    public static final x.c_2 rowStart = x.j_2.a;
    public static final x.d_2 columnTop = x.j_2.c;
    public static final x.e_2 columnCenter = x.j_2.e;

    private Arrangements() {
    }
}
