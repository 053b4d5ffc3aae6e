// Stand-in for material's rememberRipple under a renamed holder; the view host draws no ripple, so it is a plain
// Indication.
package ripple;

public final class Ripples {
    private static final Indication RIPPLE = new Indication() {
    };

    private Ripples() {
    }

    public static Indication rememberRipple(float radius, Object composer, int changed, int mask) {
        // Radius ignored; material's ripple uses it.
        return RIPPLE;
    }
}
