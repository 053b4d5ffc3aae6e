// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a second obfuscated name.
package app.ref;

public class s_2 extends n2.s_2 {
    public s_2(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
