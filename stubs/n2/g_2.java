// Stand-in for constraintlayout-compose's ConstrainScope under its obfuscated name: c (parent), d to h (start, top, end, bottom and baseline sides), c/a/b (set width, height, visibility).
package n2;

public class g_2 extends n2.q {
    public final androidx.constraintlayout.compose.AnyRef c = parent;
    public final androidx.constraintlayout.compose.AnyVerticalAnchorable d = start;
    public final androidx.constraintlayout.compose.AnyHorizontalAnchorable e = top;
    public final androidx.constraintlayout.compose.AnyVerticalAnchorable f = end;
    public final androidx.constraintlayout.compose.AnyHorizontalAnchorable g = bottom;
    public final androidx.constraintlayout.compose.AnyBaselineAnchorable h = baseline;

    public g_2() {
    }

    /** The receiver for the reference [id] whose constraints go into [target]. */
    public g_2(Object id, Object target) {
        bind((r2.b_2) target);
    }

    public void c(androidx.constraintlayout.compose.Dimension width) {
        setWidth(width);
    }

    public void a(androidx.constraintlayout.compose.Dimension height) {
        setHeight(height);
    }

    public void b(androidx.constraintlayout.compose.Visibility visibility) {
        setVisibility(visibility);
    }
}
