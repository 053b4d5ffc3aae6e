// Stand-in for androidx.compose.foundation.layout.Arrangement's values under a renamed package (see x.j_2): Top.
package foundationlayout;

public final class Arrangement {
    public static final app.layout2.ArrangementVertical Top = x.j_2.c;

    private Arrangement() {
    }
}
