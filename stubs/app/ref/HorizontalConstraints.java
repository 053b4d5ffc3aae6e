// Stand-in for constraintlayout-compose's VerticalAnchorable (start/end sides) under a renamed name, with the R8
// linkTo$default outlines (bit 2 of mask drops the margin).
package app.ref;

import androidx.constraintlayout.compose.Anchorable;
import androidx.constraintlayout.compose.ConstrainScope;

public class HorizontalConstraints extends androidx.constraintlayout.compose.VerticalAnchorable {
    public HorizontalConstraints(ConstrainScope scope, String name) {
        super(scope, name);
    }

    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {
        ((Anchorable) anchorable).link(anchor, margin, mask);
    }

    public static void linkTo$default(Object anchorable, Object anchor, float margin, int mask) {
        ((Anchorable) anchorable).link(anchor, margin, mask);
    }

    public static void constrain(Object anchorable, Object anchor, float margin, int mask) {
        ((Anchorable) anchorable).link(anchor, margin, mask);
    }

    public static void link(Object anchorable, Object anchor, float margin, int mask) {
        ((Anchorable) anchorable).link(anchor, margin, mask);
    }
}
