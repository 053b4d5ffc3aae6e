// Stand-in for Compose's TextUnit statics under a renamed name: its type (the high 32 bits) and amount (the float below).
package units;

public final class TextSize {
    private TextSize() {
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xffffffff00000000L;
    }

    public static float amountOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
