// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under its obfuscated name: C is its scope, H the parent data last applied.
package n2;

public class s_2 extends app.ref.LayoutConfig {
    public s_2(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }

    public final n2.q C = (n2.q) scope;
    public final java.util.ArrayList<Object> H = new java.util.ArrayList<>();
}
