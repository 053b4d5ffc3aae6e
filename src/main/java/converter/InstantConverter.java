package converter;

import datetime.DateBound;

/** Room type converter: instants are stored as epoch milliseconds. */
public final class InstantConverter {
    // The argument is the class id R8 gave the merged converter; there is one kind here.
    public InstantConverter(int kind) {
    }

    public static Long fromInstant(DateBound instant) {
        return instant == null ? null : instant.toEpochMillis();
    }

    public static DateBound toInstant(Long millis) {
        return millis == null ? null : new DateBound(java.time.Instant.ofEpochMilli(millis));
    }

    public static Long fromDateBound(DateBound instant) {
        return fromInstant(instant);
    }

    public static DateBound toDateBound(Long millis) {
        return toInstant(millis);
    }
}
