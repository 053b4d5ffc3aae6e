// Stand-in for constraintlayout core's ConstraintAnchor.Type under a renamed name.
package v2;

public enum AnchorType {
    NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y
}
