// Stand-in for kotlin.text's toDoubleOrNull under a renamed holder.
package app.util.text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
