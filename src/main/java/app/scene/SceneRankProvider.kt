/*
 * Derives the driver's rank for the current calendar month from the average in the first value
 * observeTripsBetween emits. Each method repeats the month lookup and reads the flow anew. A "--"
 * average counts as no score, which maps to RANK_C in getRank, false in hasScore and the RANK_B
 * threshold as the gap.
 */
package app.scene

import com.obvelin.apps.autoscore.core.model.Rank
import com.obvelin.apps.autoscore.core.model.toRank
import kotlinx.coroutines.flow.first
import v6.monthBounds
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.YearMonth
import java.util.Locale

class SceneRankProvider(private val calculator: Marker) : RankQuery {
    override suspend fun getRank(): Rank {
        val yearMonth = YearMonth.now()
        val (startMs, endMs) = yearMonth.monthBounds()
        val trip = calculator.observeTripsBetween(startMs, endMs).first()
        val score = trip.average.takeIf { it != "--" }
        val rank = score?.toDouble()?.toRank() ?: Rank.RANK_C
        return rank
    }

    override suspend fun hasScore(): Boolean {
        val yearMonth = YearMonth.now()
        val (startMs, endMs) = yearMonth.monthBounds()
        val trip = calculator.observeTripsBetween(startMs, endMs).first()
        val score = trip.average.takeIf { it != "--" }
        return score != null
    }

    /**
     * Returns how far the average is below the next rank's threshold; the top rank returns 0.0.
     */
    override suspend fun getRankGap(): Double {
        val yearMonth = YearMonth.now()
        val (startMs, endMs) = yearMonth.monthBounds()
        val trip = calculator.observeTripsBetween(startMs, endMs).first()
        val score = trip.average.takeIf { it != "--" }
        if (score == null) {
            return Rank.RANK_B.threshold
        }
        val rank = score.toDouble().toRank()
        if (rank == Rank.RANK_A_PLUS) {
            return 0.0
        }
        val df = DecimalFormat("0.000").apply {
            roundingMode = RoundingMode.DOWN
            decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
        }
        // Truncation matches the three-decimal display used for scores: 3.4567 becomes 3.456
        // before the subtraction.
        val roundDown = df.format(score.toDouble()).toDouble()
        // The rank one step above the current one
        val nextRank = rank.ordinal.minus(1).let { Rank.entries[it] }
        val gap = nextRank.threshold - roundDown
        return gap
    }
}
