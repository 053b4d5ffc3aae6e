// Stand-in for androidx.compose.ui.Alignment's values under a renamed holder (see v6.u0_2).
package alignments;

public final class Alignments {
    public static final ui.VerticalAlignment CENTER_VERTICALLY = v6.u0_2.M;

    private Alignments() {
    }
}
