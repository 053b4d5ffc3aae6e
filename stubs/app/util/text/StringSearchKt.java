// Stand-in for kotlin.text.StringsKt statics under a renamed name (sliceText is subSequence).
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

    public static CharSequence sliceText(String text, int start, int end) {
        return text.subSequence(start, end);
    }
}
