// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under a renamed name: startRef() to bottomRef() are its components.
package constraints;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class LayoutState extends i.LayoutResult {
    public LayoutState(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }

    public androidx.constraintlayout.compose.AnyRef startRef() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef endRef() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef topRef() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef bottomRef() {
        return next();
    }
}
