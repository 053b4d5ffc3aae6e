// Stand-in for material's Colors under this obfuscated name: c is surface; onSurface is the content on it.
package app.autoscore.transform;

public class i0 {
    private final long surface;
    public final long onSurface;

    public i0(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
    }

    public long c() {
        return surface;
    }
}
