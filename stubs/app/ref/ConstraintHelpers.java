// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope under a renamed name: chainHorizontally is createHorizontalChain.
package app.ref;

public class ConstraintHelpers extends app.ref.ConstraintLayoutScope {
    public Object chainHorizontally(androidx.constraintlayout.compose.LayoutReference[] elements, Object chainStyle) {
        return horizontalChain(elements, chainStyle);
    }
}
