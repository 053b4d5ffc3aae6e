// Stand-in for merged library statics under a renamed holder: appendWithSuffix is Kotlin's string template tail (append, then close).
package util;

public final class Clock2 {
    private Clock2() {
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
