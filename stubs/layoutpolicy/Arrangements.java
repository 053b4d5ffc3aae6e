// Stand-in for androidx.compose.foundation.layout.Arrangement's values under a renamed holder (see x.j_2).
package layoutpolicy;

public final class Arrangements {
    public static final x.d_2 TOP = x.j_2.c;
    public static final x.e_2 SPACE_BETWEEN = x.j_2.g;

    private Arrangements() {
    }
}
