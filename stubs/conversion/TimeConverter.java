// Stand-in for kotlin.text.Charsets.UTF_8 under a renamed holder.
package conversion;

public final class TimeConverter {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = java.nio.charset.StandardCharsets.UTF_8;

    private TimeConverter() {
    }
}
