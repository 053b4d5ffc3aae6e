/*
 * Computes how much the current month's score has risen since the latest known trip. It reads the
 * month's score, finds that trip by the repository's cached id, and rereads the score from month
 * start to the trip's end time. The month's average is shown truncated to three decimals, and the
 * gain becomes a signed string whose non-neutral value marks an improvement.
 */
package app.scene

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.obvelin.apps.autoscore.core.model.BestScoreChange
import com.obvelin.apps.autoscore.core.model.Trip
import app.autoscore.transform.HistoryScoreSource
import app.query.QueryTask2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import v6.monthBounds
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.YearMonth
import java.util.Locale

class BestScoreChangeLoader(private val repository: ScoreRepository) {

    suspend fun load(): BestScoreChange {
        val yearMonth = YearMonth.now()
        val (startMs, endMs) = yearMonth.monthBounds()

        // Only the first emission is read, and .first takes the score out of its pair; "--" marks
        // a missing value.
        val currentScore = repository.calculator
            .observeScoreBetween(startMs, endMs)
            .first()
            .first

        val tripId = repository.getLatestTripId()
        val database = repository.database
        val tripQuery = RoomSQLiteQuery.acquire("\n            SELECT * FROM trips\n            WHERE id = ?\n        ", 1)
        tripQuery.bindLong(1, tripId.toLong())
        val tripFlow = CoroutinesRoom.createFlow(
            database.db,
            false,
            arrayOf("scenes", "trips"),
            QueryTask2(database, tripQuery, 3)
        )
        // A missing trip makes startTime equal startMs, which leaves the earlier span empty.
        val trip = HistoryScoreSource<Trip?>(tripFlow, 11).firstOrNull()
        // Score as it was before the latest known trip
        val startTime = trip?.endTime ?: startMs

        val previousScore = repository.calculator
            .observeScoreBetween(startMs, startTime)
            .first()
            .first

        // Truncates rather than rounds, so "4.56789" shows as "4.567"; the English symbols keep a
        // dot as the separator in any locale.
        val formattedCurrent = if (currentScore.average != "--") {
            val value = currentScore.average.toDouble()
            val df = DecimalFormat("0.000").apply {
                roundingMode = RoundingMode.DOWN
                decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
            }
            df.format(value)
        } else {
            currentScore.average
        }

        // If any earlier sub-score is missing there is nothing to compare: a fully present current
        // score returns at once, neutral but flagged better.
        val diff = if (
            previousScore.brake == "--" ||
            previousScore.accel == "--" ||
            previousScore.cornering == "--" ||
            previousScore.composite == "--" ||
            previousScore.straight == "--"
        ) {
            if (
                currentScore.average != "--" &&
                currentScore.brake != "--" &&
                currentScore.accel != "--" &&
                currentScore.cornering != "--" &&
                currentScore.composite != "--" &&
                currentScore.straight != "--"
            ) {
                // First complete score counts as an improvement
                return BestScoreChange(formattedCurrent, "±0.000", true)
            } else {
                "±0.000"
            }
        } else {
            // Drops clamp to zero: previous 4.5 and current 4.25 give 0.0, while the reverse gives
            // 0.25, shown as "+0.250" only when every current sub-score is present.
            val currentVal = if (
                currentScore.average != "--" &&
                previousScore.average != "--"
            ) {
                maxOf(
                    currentScore.average.toDouble() - previousScore.average.toDouble(),
                    0.0
                )
            } else {
                0.0
            }

            if (currentVal > 0.0 &&
                currentScore.average != "--" &&
                currentScore.brake != "--" &&
                currentScore.accel != "--" &&
                currentScore.cornering != "--" &&
                currentScore.composite != "--" &&
                currentScore.straight != "--"
            ) {
                val df = DecimalFormat("0.000").apply {
                    roundingMode = RoundingMode.DOWN
                    decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
                }
                "+" + df.format(currentVal)
            } else {
                "±0.000"
            }
        }

        // Apart from the early return above, only a "+" diff counts as better.
        val better = diff != "±0.000"
        return BestScoreChange(formattedCurrent, diff, better)
    }
}
