/*
 * A one-argument constraint block. It links the scope to ref and chooses the value it passes to b
 * from enabled alone.
 */
package app.layout;

/**
 * A constrainAs block against one reference that also takes a flag, R8's lambda of this name. Kind 2 is a scene page's
 * back arrow: level with the tabs ([ref]), at the start; hidden while the page is not [enabled].
 */
public final class ConstrainBlock extends oj.k_2 implements nj.c_2, functions.Function1 {
    public final n2.h_2 ref;
    public final boolean enabled;

    public ConstrainBlock(Object ref, boolean enabled, int kind) {
        super(1);
        // ref must be an n2.h_2, or construction fails with a ClassCastException.
        this.ref = (n2.h_2) ref;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        n2.g_2 scope = (n2.g_2) value;
        n2.a_2.a(scope.e, ref.e, 0.0F, 6);
        n2.a_2.a(scope.g, ref.g, 0.0F, 6);
        n2.b_2.a(scope.d, scope.c.d, 15, 4);
        // When enabled is true, each call builds a new n2.e0_2 from "visible"; when it is false,
        // the shared n2.e0_2.c is passed.
        scope.b(enabled ? new n2.e0_2("visible") : n2.e0_2.c);
        return bj.w_2.a;
    }
}
