// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under its package-renamed name.
package i;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ConstrainedLayoutReferences extends g_2 {
    public ConstrainedLayoutReferences(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
