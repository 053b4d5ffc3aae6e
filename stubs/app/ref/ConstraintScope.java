// Stand-in for constraintlayout-compose's ConstraintLayoutScope and ConstrainScope under a renamed name used for both: refs, references (parent), wrapTarget (end); createChain and constrainAll make horizontal chains; getContainer, createReferences and constraintSet are createRefs; constrain is constrainAs.
package app.ref;

public class ConstraintScope extends ref.ConstraintScope {
    public final androidx.constraintlayout.compose.AnyRef refs = parent;
    public final androidx.constraintlayout.compose.AnyRef references = parent;
    public final androidx.constraintlayout.compose.AnyVerticalAnchorable wrapTarget = end;

    public void width(androidx.constraintlayout.compose.Dimension width) {
        setWidth(width);
    }

    public void height(androidx.constraintlayout.compose.Dimension height) {
        setHeight(height);
    }

    public Object createChain(androidx.constraintlayout.compose.LayoutReference[] elements, Object chainStyle) {
        return horizontalChain(elements, chainStyle);
    }

    public Object constrainAll(androidx.constraintlayout.compose.LayoutReference[] elements, Object chainStyle) {
        return horizontalChain(elements, chainStyle);
    }

    public androidx.constraintlayout.compose.AnyRefs getContainer() {
        return createRefs();
    }

    public androidx.constraintlayout.compose.AnyRefs createReferences() {
        return createRefs();
    }

    public androidx.constraintlayout.compose.AnyRefs constraintSet() {
        return createRefs();
    }

    public void resetHelpers() {
        reset();
    }

    public static x0.m_2 constrain(Object modifier, Object ref, Object block) {
        return constrainAs(modifier, ref, block);
    }
}
