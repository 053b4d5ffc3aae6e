// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a renamed name; on a createRefs result first() to fifth() are its components, and INSTANCE is a chain style; topAnchor and bottomAnchor are top and bottom.
package app.ref;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ConstraintReferences extends app.ref.ConstraintRef {
    public ConstraintReferences(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }

    public static final androidx.constraintlayout.compose.ChainStyle INSTANCE = androidx.constraintlayout.compose.ChainStyle.Spread;
    public final androidx.constraintlayout.compose.AnyHorizontalAnchor topAnchor = top;
    public final androidx.constraintlayout.compose.AnyHorizontalAnchor bottomAnchor = bottom;

    public androidx.constraintlayout.compose.AnyRef first() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef second() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef third() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef fourth() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef fifth() {
        return next();
    }
}
