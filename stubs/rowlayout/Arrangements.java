// Stand-in for androidx.compose.foundation.layout.Arrangement's values under a renamed holder (see x.j_2).
package rowlayout;

public final class Arrangements {
    public static final StartArrangement START = x.j_2.a;
    public static final HorizontalArrangement SPACED = x.j_2.g;

    private Arrangements() {
    }
}
