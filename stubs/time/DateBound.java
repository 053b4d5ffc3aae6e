// Stand-in for kotlinx.datetime.Instant under a renamed name (MIN and MAX are DISTANT_PAST and DISTANT_FUTURE).
package time;

public class DateBound extends jk.Instant {
    public static final Companion Companion = new Companion();
    public static final DateBound MIN = new DateBound(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.Instant.Companion.getDISTANT_PAST()));
    public static final DateBound MAX = new DateBound(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.Instant.Companion.getDISTANT_FUTURE()));

    public DateBound(java.time.Instant value) {
        super(value);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
