// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a renamed name: getLayoutState is createRefs.
package app.ref;

public class ConstraintSet extends app.ref.ConstraintScope {
    public androidx.constraintlayout.compose.AnyRefs getLayoutState() {
        return createRefs();
    }
}
