// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under a renamed name.
package app.ref;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ReferenceGroup extends i.ConstrainedLayoutReferences {
    public ReferenceGroup(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
