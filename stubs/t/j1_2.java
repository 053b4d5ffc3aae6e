// Stand-in for the animated selection magnifier's modifier factory under its obfuscated name (kind 2): the centre
// provider and the size callback.
package t;

public final class j1_2 {
    public final t0_2 center;
    public final int kind;
    public final nj.c_2 onSizeChanged;

    public j1_2(t0_2 center, int kind, nj.c_2 onSizeChanged) {
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }
}
