// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a renamed name.
package constraint;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class LayoutRef extends app.ref.ConstrainedLayoutReference {
    public LayoutRef(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
