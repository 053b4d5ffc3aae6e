// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under a renamed name: start() and end() are its components.
package i;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class LayoutResult extends app.layout.ReferenceSet {
    public LayoutResult(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }

    public androidx.constraintlayout.compose.AnyRef start() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef end() {
        return next();
    }

    /** The end of the destructuring: nothing more to take. */
    public void finish() {
    }
}
