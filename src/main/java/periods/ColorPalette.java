/*
 * Three static methods, each asking v6.Periods for a kotlin Pair of bounds and repacking it into a
 * Pair2 with the same first and second values. No bounds are computed here.
 */
package periods;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;

import kotlin.Pair;
import lang.Pair2;

/** Start and end instants of a year, a month or the week starting on a day, for the trip queries. */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static Pair2 yearBounds(Year year) {
        return pair(v6.Periods.toLocalDateRange(year));
    }

    public static Pair2 yearMonthBounds(YearMonth month) {
        return pair(v6.Periods.monthBounds(month));
    }

    public static Pair2 dateBounds(LocalDate weekStart) {
        // This uses the same toLocalDateRange name as yearBounds; the overload is picked by the
        // LocalDate argument.
        return pair(v6.Periods.toLocalDateRange(weekStart));
    }

    private static Pair2 pair(Pair<?, ?> bounds) {
        return new Pair2(bounds.getFirst(), bounds.getSecond());
    }
}
