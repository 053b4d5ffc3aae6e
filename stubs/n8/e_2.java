// Stand-in for coil's size helpers under this obfuscated holder (e is Dimension.toPx).
package n8;

public final class e_2 {
    private e_2() {
    }

    public static int e(coil.size.Dimension dimension, coil.size.Scale scale) {
        return dimension.toPx(scale);
    }
}
