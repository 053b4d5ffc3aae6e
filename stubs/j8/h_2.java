// Stand-in for coil.size.Size under its obfuscated name (c is Size.ORIGINAL).
package j8;

import java.util.Objects;

/**
 * No toString or copy, unlike coil's data class.
 */
public final class h_2 {
    public static final h_2 c = new h_2(b_2.e, b_2.e);

    public final b_2 width;
    public final b_2 height;

    public h_2(b_2 width, b_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).width.equals(width) && ((h_2) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
