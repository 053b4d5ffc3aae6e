// Stand-in for kotlinx.serialization.json's printQuoted under a renamed holder (the text first, then the builder).
package jsonstrings;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void printQuoted(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
