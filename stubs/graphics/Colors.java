// Stand-in for the Color statics under a renamed holder: copy(alpha) and White (DEFAULT_TEXT).
package graphics;

public final class Colors {
    public static final long DEFAULT_TEXT = c1.q.f;

    private Colors() {
    }

    public static long withAlpha(Object color, float alpha) {
        return c1.q.b(((Number) color).longValue(), alpha);
    }
}
