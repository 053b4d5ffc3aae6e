// Stand-in for kotlin.text.StringsKt statics under an obfuscated holder: Q0 is contains().
package app.util.text;

public final class j_2 {
    private j_2() {
    }

    public static boolean Q0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
