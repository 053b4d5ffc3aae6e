// Stand-in for kotlinx.datetime.Instant under a renamed name (the one the model classes and converters make).
package datetime;

public final class DateBound extends time.DateBound {
    public DateBound(java.time.Instant value) {
        super(value);
    }
}
