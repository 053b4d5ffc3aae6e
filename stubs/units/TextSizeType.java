// Stand-in for Compose's TextUnitType equality under a renamed name.
package units;

public final class TextSizeType {
    private TextSizeType() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
