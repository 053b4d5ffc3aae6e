// Stand-in for the merged library statics under this renamed holder: a data class toString's last step (appendFields).
package app.util;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static String appendFields(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
