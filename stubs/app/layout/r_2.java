// Stand-in for constraintlayout-compose's inline ConstraintLayout onHelpersChanged under a second obfuscated name;
// the most derived of its names (LayoutRefresh makes it), see ig.r_2.
package app.layout;

public class r_2 extends HelpersChangedCallback {
    public r_2(androidx.compose.runtime.MutableState remeasureRequester, Object constraintSet, int id) {
        super(remeasureRequester, constraintSet, id);
    }
}
