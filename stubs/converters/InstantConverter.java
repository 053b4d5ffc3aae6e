// Stand-in for the app's Room converter between kotlinx.datetime.Instant and epoch milliseconds, under a renamed name.
package converters;

public final class InstantConverter {
    private InstantConverter() {
    }

    public static time.DateBound toDateBound(Long millis) {
        return ka.InstantConverter.toInstant(millis);
    }

    public static Long fromDateBound(time.DateBound instant) {
        return ka.InstantConverter.fromInstant(instant);
    }
}
