// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under a renamed name: getStart() to getBottom() are its components.
package app.constraint;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ConstraintContainer extends app.ui.constraint.ConstraintSet {
    public ConstraintContainer(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }

    public androidx.constraintlayout.compose.AnyRef getStart() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef getEnd() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef getTop() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef getBottom() {
        return next();
    }
}
