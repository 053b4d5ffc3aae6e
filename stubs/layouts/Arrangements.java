// Stand-in for androidx.compose.foundation.layout.Arrangement's values under a second renamed holder (see x.j_2).
package layouts;

public final class Arrangements {
    public static final x.c_2 START = x.j_2.a;

    private Arrangements() {
    }
}
