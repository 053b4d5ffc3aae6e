// Stand-in for constraintlayout core's ConstraintWidget under a renamed name: the sides, sizes, match-constraint
// settings, biases and resolved positions the direct resolution passes read and write. Dimension behaviours: 0 fixed,
// 1 wrap content, 2 match parent, 3 match constraint.
package v2;

public class Widget {
    public final Anchor left = new Anchor(this, AnchorType.LEFT);
    public final Anchor top = new Anchor(this, AnchorType.TOP);
    public final Anchor right = new Anchor(this, AnchorType.RIGHT);
    public final Anchor bottom = new Anchor(this, AnchorType.BOTTOM);
    public final Anchor baseline = new Anchor(this, AnchorType.BASELINE);
    public final int[] dimensionBehaviors = new int[2];
    public Widget parent;
    public int widthValue;
    public int heightValue;
    public int xPosition;
    public int yPosition;
    public int visibility;
    public float dimensionRatio;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public int matchDefaultWidth;
    public int matchDefaultHeight;
    public int matchMinWidth;
    public int matchMaxWidth;
    public int matchMinHeight;
    public int matchMaxHeight;
    public int baselineDistance;
    public boolean hasBaseline;
    public boolean horizontalPassDone;
    public boolean verticalPassDone;
    public boolean horizontalResolved;
    public boolean verticalResolved;
    public boolean inHorizontalChain;
    public boolean inVerticalChain;
    public boolean measureRequested = true;

    public Anchor anchor(AnchorType type) {
        // CENTER, CENTER_X, CENTER_Y and NONE throw here, while constraintlayout returns its
        // centre anchors, or null for NONE.
        switch (type) {
            case LEFT: return left;
            case TOP: return top;
            case RIGHT: return right;
            case BOTTOM: return bottom;
            case BASELINE: return baseline;
            default: throw new IllegalArgumentException(type.name());
        }
    }

    public int width() {
        return visibility == 8 ? 0 : widthValue;
    }

    public int height() {
        return visibility == 8 ? 0 : heightValue;
    }

    public boolean measureRequested() {
        return measureRequested && visibility != 8;
    }

    /**
     * Only the stored flag is read here, where constraintlayout finds a chain from a side whose
     * target connects back to it; inVerticalChain below is the same.
     */
    public boolean inHorizontalChain() {
        return inHorizontalChain;
    }

    public boolean inVerticalChain() {
        return inVerticalChain;
    }

    public boolean resolvedHorizontally() {
        return horizontalResolved || left.hasFinalValue && right.hasFinalValue;
    }

    public boolean resolvedVertically() {
        return verticalResolved || top.hasFinalValue && bottom.hasFinalValue;
    }

    /** Whether one side along [orientation] (0 horizontal, 1 vertical) is left unconnected. */
    public boolean hasDanglingDimension(int orientation) {
        return orientation == 0 ? (left.target != null ? 1 : 0) + (right.target != null ? 1 : 0) < 2
                : (top.target != null ? 1 : 0) + (bottom.target != null ? 1 : 0) + (baseline.target != null ? 1 : 0) < 2;
    }

    /** Whether both sides along [orientation] have resolved targets with room for [size]. */
    public boolean hasResolvedTargets(int orientation, int size) {
        Anchor start = orientation == 0 ? left : top;
        Anchor end = orientation == 0 ? right : bottom;
        if (start.target == null || !start.target.hasFinalValue || end.target == null || !end.target.hasFinalValue) {
            return false;
        }
        return end.target.finalValue() - end.margin() - (start.target.finalValue() + start.margin()) >= size;
    }

    /**
     * This writes again even when already resolved, where constraintlayout returns at once;
     * setFinalVertical below is the same.
     */
    public void setFinalHorizontal(int x1, int x2) {
        left.setFinalValue(x1);
        right.setFinalValue(x2);
        xPosition = x1;
        widthValue = x2 - x1;
        horizontalResolved = true;
    }

    public void setFinalVertical(int y1, int y2) {
        top.setFinalValue(y1);
        bottom.setFinalValue(y2);
        yPosition = y1;
        heightValue = y2 - y1;
        if (hasBaseline) {
            baseline.setFinalValue(y1 + baselineDistance);
        }
        verticalResolved = true;
    }
}
