// Stand-in for the text field magnifier's size callback under its obfuscated name (kind 1): a DpSize taken to pixels
// into the size state.
package g0;

public final class z_2 implements nj.c_2<Object, Object> {
    private final j2.b_2 density;
    private final m0.k1_2<Object> size;
    private final int kind;

    @SuppressWarnings("unchecked")
    public z_2(j2.b_2 density, m0.k1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object h(Object dpSize) {
        long packed = (Long) dpSize;
        int width = density.X(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.X(Float.intBitsToFloat((int) packed));
        size.setValue(new j2.j_2((long) width << 32 | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
