// Stand-in for constraintlayout core's ConstraintAnchor under a renamed name: a widget side, its target, margin,
// resolved position and the anchors that target it.
package v2;

import java.util.HashSet;

public class Anchor {
    public final Widget owner;
    public final AnchorType type;
    public Anchor target;
    public int marginValue;
    public HashSet<Anchor> dependents;
    public boolean hasFinalValue;
    private int finalValue;

    public Anchor(Widget owner, AnchorType type) {
        this.owner = owner;
        this.type = type;
    }

    /**
     * A null target throws here, where constraintlayout resets the anchor instead; no validity
     * check is made.
     */
    public void connect(Anchor target, int margin) {
        this.target = target;
        this.marginValue = margin;
        if (target.dependents == null) {
            target.dependents = new HashSet<>();
        }
        target.dependents.add(this);
    }

    public int margin() {
        return owner.visibility == 8 ? 0 : marginValue;
    }

    public int finalValue() {
        return hasFinalValue ? finalValue : 0;
    }

    public void setFinalValue(int value) {
        finalValue = value;
        hasFinalValue = true;
    }
}
