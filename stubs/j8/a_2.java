// Stand-in for coil.size.Dimension.Pixels under its obfuscated name.
package j8;

/**
 * No toString, unlike coil's, which prints px.
 */
public final class a_2 extends b_2 {
    public final int px;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
