// Stand-in for the app's Room converter between kotlinx.datetime.Instant and epoch milliseconds, under a renamed name.
package ka;

public class InstantConverter {
    public static datetime.DateBound toInstant(Long millis) {
        return millis == null ? null : new datetime.DateBound(java.time.Instant.ofEpochMilli(millis));
    }

    public static Long fromInstant(jk.o_2 instant) {
        return instant == null ? null : instant.toEpochMillis();
    }
}
