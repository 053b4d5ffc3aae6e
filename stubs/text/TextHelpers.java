// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase) under a renamed holder.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean stringEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
