// Stand-in for constraintlayout-compose's LayoutReference under a second obfuscated name.
package app.ref;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class x_2 extends n2.x_2 {
    public x_2(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
