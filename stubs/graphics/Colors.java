// Stand-in for the Color statics under a renamed holder: copy(alpha).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(Object color, float alpha) {
        return c1.q.b(((Number) color).longValue(), alpha);
    }
}
