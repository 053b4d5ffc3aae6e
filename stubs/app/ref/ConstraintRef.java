// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a renamed name.
package app.ref;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ConstraintRef extends app.constraint.BaseRef {
    public ConstraintRef(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
