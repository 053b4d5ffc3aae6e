// Stand-in for the merged library statics under this renamed holder: a data class toString's last step (appendAndBuild).
package app.common;

public final class Clock2 {
    private Clock2() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
