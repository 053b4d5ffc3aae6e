// Stand-in for androidx.compose.foundation.layout.Arrangement's values under a renamed holder (see x.j_2): Column's
// default Top and Row's default Start.
package app.layout2;

public final class Arrangement {
    public static final ArrangementVertical verticalDefault = x.j_2.c;
    public static final ArrangementVertical columnArrangement = x.j_2.c;
    public static final ArrangementHorizontal rowArrangement = x.j_2.a;

    private Arrangement() {
    }
}
