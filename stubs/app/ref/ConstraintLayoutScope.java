// Stand-in for constraintlayout-compose's ConstraintLayoutScope under its package-renamed name: f is createRef.
package app.ref;

public class ConstraintLayoutScope extends app.ref.ConstraintLayoutBaseScope {
    public androidx.constraintlayout.compose.AnyRef f() {
        return createRef();
    }
}
