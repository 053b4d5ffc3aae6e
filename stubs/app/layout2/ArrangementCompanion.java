// Stand-in for androidx.compose.foundation.layout.Arrangement's Top under a renamed holder.
package app.layout2;

public final class ArrangementCompanion {
    public static final ArrangementVertical Top = Arrangement.verticalDefault;

    private ArrangementCompanion() {
    }
}
