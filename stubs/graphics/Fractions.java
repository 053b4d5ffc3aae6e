// Stand-in for the Color statics under a renamed holder: the base (white) colour and copy(alpha).
package graphics;

public final class Fractions {
    public static final long Base = c1.q.f;

    private Fractions() {
    }

    public static long withFraction(long color, float alpha) {
        return c1.q.b(color, alpha);
    }
}
