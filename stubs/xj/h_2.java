// Stand-in for kotlin.text.StringsKt statics under an obfuscated holder: L0 is toDoubleOrNull().
package xj;

public final class h_2 {
    private h_2() {
    }

    public static Double L0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
