// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under a renamed name.
package app.refs;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class TimeConverter extends app.constraint.ConstraintContainer {
    public TimeConverter(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
