/*
 * Turns a month, a year or a seven-day week into inclusive start and end instants in the device's
 * zone; the JvmName lets Java call these extensions as statics of Periods.
 */
@file:JvmName("Periods")

package v6

import datetime.DateBound
import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import java.time.ZoneId

// Inclusive bounds of local days [first, last] in the device's time zone, as SQL BETWEEN takes them.
private fun dayBounds(first: LocalDate, last: LocalDate): Pair<DateBound, DateBound> {
    val zone = ZoneId.systemDefault()
    val start = first.atStartOfDay(zone).toInstant()
    // One millisecond before the next local midnight, so the last day ends at 23:59:59.999 and
    // BETWEEN leaves out the following day; midnights come from the zone, so a daylight-saving day
    // keeps its real length.
    val end = last.plusDays(1).atStartOfDay(zone).toInstant().minusMillis(1)
    return Pair(DateBound(start), DateBound(end))
}

fun YearMonth.monthBounds(): Pair<DateBound, DateBound> = dayBounds(atDay(1), atEndOfMonth())

fun YearMonth.toLocalDateRange(): Pair<DateBound, DateBound> = monthBounds()

/**
 * The last day is always December's last day, so a leap year spans 366 days with no special case.
 */
fun Year.toLocalDateRange(): Pair<DateBound, DateBound> = dayBounds(atDay(1), atMonth(12).atEndOfMonth())

/** The week that starts on this day. */
fun LocalDate.toLocalDateRange(): Pair<DateBound, DateBound> = dayBounds(this, plusDays(6))
