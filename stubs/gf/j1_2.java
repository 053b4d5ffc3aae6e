// Stand-in for the obfuscated static holder gf.j1_2 (members from several libraries); here Room's.
package gf;

public final class j1_2 {
    private j1_2() {
    }

    /** StringUtil.newStringBuilder with the query's start appended. */
    public static StringBuilder o(String start) {
        return androidx.room.util.StringUtil.newStringBuilder().append(start);
    }

    /** A data class's hashCode step: (so far + the text's hash) times the multiplier. */
    public static int e(String text, int soFar, int multiplier) {
        return (soFar + text.hashCode()) * multiplier;
    }
}
