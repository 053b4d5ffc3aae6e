// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under a renamed name.
package app.ui.constraint;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ConstraintSet extends constraints.LayoutState {
    public ConstraintSet(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
