// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under a renamed name.
package refs;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ConstraintSet extends app.ref.ReferenceGroup {
    public ConstraintSet(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
