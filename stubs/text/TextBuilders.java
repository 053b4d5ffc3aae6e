// Stand-in for a merged static holder under a renamed name: finishing a StringBuilder with two more parts.
package text;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String complete(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
