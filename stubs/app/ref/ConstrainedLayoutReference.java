// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its package-renamed name.
package app.ref;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ConstrainedLayoutReference extends app.ref.ConstraintReferences {
    public ConstrainedLayoutReference(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
