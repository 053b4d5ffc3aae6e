// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its obfuscated name: c (id), d/e/f/g/h (start, top, end, bottom and baseline anchors).
package n2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class h_2 extends app.ref.x_2 {
    public h_2(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }

    public final Object c = getId();
    public final androidx.constraintlayout.compose.AnyVerticalAnchor d = start;
    public final androidx.constraintlayout.compose.AnyHorizontalAnchor e = top;
    public final androidx.constraintlayout.compose.AnyVerticalAnchor f = end;
    public final androidx.constraintlayout.compose.AnyHorizontalAnchor g = bottom;
    public final androidx.constraintlayout.compose.AnyBaselineAnchor h = baseline;
}
