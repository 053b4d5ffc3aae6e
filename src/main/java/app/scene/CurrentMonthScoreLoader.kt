/*
 * Reads the score for the calendar month containing now, taking only the first emission of the
 * calculator's flow and the score from that emission's pair.
 */
package app.scene

import com.obvelin.apps.autoscore.core.model.SceneScore
import kotlinx.coroutines.flow.first
import v6.monthBounds
import java.time.YearMonth

class CurrentMonthScoreLoader(private val repository: ScoreRepository) {

    suspend fun load(): SceneScore {
        val yearMonth = YearMonth.now()
        val (startMs, endMs) = yearMonth.monthBounds()
        val score = repository.calculator
            .observeScoreBetween(startMs, endMs)
            .first()
            .first
        return score
    }
}
