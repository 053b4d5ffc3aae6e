// Stand-in for kotlin.text.StringsKt statics under an obfuscated holder: L0 is toDoubleOrNull(), N0 toIntOrNull().
package xj;

public final class h_2 {
    private h_2() {
    }

    public static Double L0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Integer N0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
