// Stand-in for constraintlayout-compose's LayoutReference under a renamed name.
package app.ref;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class LayoutRef extends n2.h_2 {
    public LayoutRef(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
