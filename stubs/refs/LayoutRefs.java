// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under a renamed name.
package refs;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class LayoutRefs extends ConstraintSet {
    public LayoutRefs(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
