// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: the boxed dp value and its statics.
package j2;

/**
 * Boxed instances keep Object's toString, unlike Compose's Dp.
 */
public class d_2 {
    public final float C;

    public d_2(float value) {
        C = value;
    }

    /** equals */
    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    /** toString */
    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a(((d_2) other).C, C);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(C);
    }
}
