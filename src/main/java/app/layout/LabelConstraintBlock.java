/*
 * A one-argument constraint block for a label placed between two references.
 */
package app.layout;

/**
 * ChainPairLayout's label blocks (kind 0 the label, 1 the secondary label): between the leading icon and the trailing
 * part, filling the width; the vertical chain places them one above the other (other is the chain's other label).
 */
public final class LabelConstraintBlock extends oj.k_2 implements nj.c_2 {
    public final n2.h_2 other;
    public final n2.h_2 icon;
    public final n2.h_2 trailing;
    public final int kind;

    public LabelConstraintBlock(n2.h_2 other, n2.h_2 icon, n2.h_2 trailing, int kind) {
        super(1);
        this.other = other;
        this.icon = icon;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public final Object h(Object constraintScope) {
        n2.g_2 scope = (n2.g_2) constraintScope;
        // Links the scope's d to icon's f and the scope's f to trailing's d, each with 8. Then c
        // gets a new n2.v_2 built from "spread".
        n2.b_2.a(scope.d, icon.f, 8, 4);
        n2.b_2.a(scope.f, trailing.d, 8, 4);
        scope.c(new n2.v_2("spread"));
        return bj.w_2.a;
    }
}
