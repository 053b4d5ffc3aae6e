// Stand-in for constraintlayout-compose's LayoutReference under a renamed name.
package app.constraint;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class BaseRef extends app.ref.LayoutRef {
    public BaseRef(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
