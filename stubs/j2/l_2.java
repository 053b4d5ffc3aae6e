// Stand-in for androidx.compose.ui.unit.TextUnit's statics under this obfuscated holder: its type bits (b) and value (d).
package j2;

public final class l_2 {
    private l_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float d(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
