// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under a renamed name.
package refs;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ReferenceSet extends LayoutRefs {
    public ReferenceSet(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
