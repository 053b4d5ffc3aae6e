// Stand-in for constraintlayout-compose's ConstraintLayoutScope under a renamed name: setDimension makes a horizontal chain.
package constraint;

public class ConstraintLayoutScope extends constraint.ConstraintBase {
    public Object setDimension(androidx.constraintlayout.compose.LayoutReference[] elements, Object chainStyle) {
        return horizontalChain(elements, chainStyle);
    }
}
