/*
 * Chart helpers: dp conversion, x-axis marks for a period, and a score-line path. toList chooses
 * marks by the period's type. A 30-day month gives 1, 5, 10, 15, 20, 25, 30, and a 28-day month
 * ends 25, 28. A week starting Sunday the 29th of a 31-day month labels 29, 30, 31, 1, 2, 3, 4.
 * Any other Temporal gives an empty list. buildSeriesPath turns slot-to-score entries into path
 * moves and lines.
 */
@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import android.content.res.Resources
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import java.time.temporal.Temporal
import java.time.temporal.TemporalAdjusters

/** Dp to pixels at the system density. */
fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

/**
 * The chart's x-axis marks for a period, as (slot, label): each month of a year, the 1st, every fifth day and the last
 * day of a month, each day of the week (from Sunday, slot 1, as the history's slots count).
 */
fun toList(period: Temporal): List<bj.Pair> = when (period) {
    is Year -> (1..12).map { bj.Pair(it, "$it") }
    is YearMonth -> (listOf(1) + (5 until period.lengthOfMonth() step 5) + period.lengthOfMonth()).distinct().map { bj.Pair(it, "$it") }
    is LocalDate -> period.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY)).let { sunday ->
        (1..7).map { bj.Pair(it, "${sunday.plusDays(it - 1L).dayOfMonth}") }
    }
    else -> emptyList()
}

/**
 * A score series (one key per slot from 1, scores out of 100, null where there is none) as a line over the chart from
 * origin: slots spread evenly across the width, 100 at the top; a missing score breaks the line.
 */
fun buildSeriesPath(origin: Long, width: Float, height: Float, values: Map<*, *>): c1.f_2 {
    // Starts with an empty path, so a series with no non-null score comes back empty.
    val path = androidx.compose.ui.graphics.a_2.h()
    // With one key the step is 0 and the single point sits at the start. With 5 keys across 400 px
    // the step is 100.
    val step = if (values.size > 1) width / (values.size - 1) else 0f
    var drawing = false
    // Entries are walked in the map's own order, and x is taken from the slot value. Keys are
    // expected to run 1 to size in ascending order for the line to read left to right.
    values.forEach { (slot, score) ->
        if (score == null) {
            // A null score ends the current segment, and the next score starts a new one.
            drawing = false
            return@forEach
        }
        // Slot 1 sits at the origin's start; slot 3 with a step of 100 lies 200 px further along.
        val x = b1.c_2.d(origin) + ((slot as Number).toFloat() - 1) * step
        // A score of 100 lands at the top and 0 at the bottom. A score of 75 with a height of 200
        // lands 50 px down.
        val y = b1.c_2.e(origin) + height * (1 - (score as Number).toFloat() / 100f)
        // At the start or after a gap the path only moves, so a lone score between nulls draws no
        // visible segment.
        if (drawing) path.lineTo(x, y) else path.moveTo(x, y)
        drawing = true
    }
    return path
}
