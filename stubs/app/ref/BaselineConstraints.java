// Stand-in for constraintlayout-compose's BaselineAnchorable under a renamed name, with its linkTo outline.
package app.ref;

import androidx.constraintlayout.compose.Anchorable;
import androidx.constraintlayout.compose.ConstrainScope;

public class BaselineConstraints extends androidx.constraintlayout.compose.BaselineAnchorable {
    public BaselineConstraints(ConstrainScope scope) {
        super(scope);
    }

    public static void linkTo(Object anchorable, Object anchor) {
        ((Anchorable) anchorable).link(anchor, 0f, 6);
    }
}
