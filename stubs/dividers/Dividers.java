// Stand-in for material3's HorizontalDivider (modifier, thickness, color) under a renamed holder (see zj.a0_2.e).
package dividers;

public final class Dividers {
    private Dividers() {
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        zj.a0_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
