// Stand-in for kotlin.text's toIntOrNull/toDoubleOrNull/toFloatOrNull under this obfuscated holder.
package xj;

public final class h_2 {
    private h_2() {
    }

    public static Integer N0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Double L0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Float M0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
