/*
 * Builds a FlingDecayCalculator once per instance from the shared FlingDefaults.scrollFriction and
 * the density passed in.
 */
package app.compose;

public final class ScrollFlingAdapter implements s.e0_2 {
    public final FlingDecayCalculator decayAdapter;

    public ScrollFlingAdapter(j2.b_2 density) {
        this.decayAdapter = new FlingDecayCalculator(FlingDefaults.scrollFriction, density);
    }
}
