// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under a renamed name.
package app.layout;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ReferenceSet extends refs.ReferenceSet {
    public ReferenceSet(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
