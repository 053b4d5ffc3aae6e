// Stand-in for constraintlayout-compose's inline ConstraintLayout onHelpersChanged under a renamed name; see app.layout.r_2,
// the one made, which extends it.
package app.layout;

public class HelpersChangedCallback extends ig.r_2 {
    public HelpersChangedCallback(androidx.compose.runtime.MutableState remeasureRequester, Object constraintSet, int id) {
        super(remeasureRequester, constraintSet, id);
    }
}
