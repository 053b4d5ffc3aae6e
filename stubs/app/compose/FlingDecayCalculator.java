// Stand-in for androidx.compose.foundation's FlingCalculator under a renamed name: the scroll friction and the density
// a fling's decay is worked out from.
package app.compose;

/**
 * Only the inputs are kept; Compose's FlingCalculator also works out fling distance and duration
 * from a velocity.
 */
public final class FlingDecayCalculator {
    public final float friction;
    public final j2.b_2 density;

    public FlingDecayCalculator(float friction, j2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
