// Stand-in for constraintlayout-compose's LayoutReference under its obfuscated name: a (id) and b (helper parameters).
package n2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class x_2 extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public x_2(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }

    public final java.util.Map<Object, Object> b = getB();

    /** getId */
    public Object a() {
        return getId();
    }
}
