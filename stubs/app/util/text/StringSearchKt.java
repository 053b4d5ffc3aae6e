// Stand-in for kotlin.text.StringsKt statics under a renamed name.
package app.util.text;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    /** replace(old, new) for every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
