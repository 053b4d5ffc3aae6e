/*
 * Builds the trip score UI state for a chosen year, month or week. scoreForPeriod reads averages,
 * bests and trips for that span and turns the average into a letter grade. rankingScene takes that
 * result, filters both score series by the trip filters and looks up statistics for the selected
 * month. It then finds where the user's average falls among the month's best scores and picks a
 * ranking state. Both findStatistics and the ranking state read selectedMonth.value, so rank and
 * state follow that month even when the filter is year or week.
 */
package app.trip.history

import com.obvelin.apps.autoscore.core.model.RankingState
import com.obvelin.apps.autoscore.core.model.RankingStatus
import com.obvelin.apps.autoscore.core.model.RatingType
import com.obvelin.apps.autoscore.core.model.ScoreStatistics
import com.obvelin.apps.autoscore.core.model.Statistics
import com.obvelin.apps.autoscore.core.model.Trip
import com.obvelin.apps.autoscore.core.model.TripFilterType
import com.obvelin.apps.autoscore.core.model.TripScoreFilterType
import ej.b_2
import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.Temporal
import java.util.Locale
import kotlinx.coroutines.flow.first
import v6.toLocalDateRange

internal suspend fun HistoryViewModel.rankingScene(
    filterType: TripFilterType,
    timeAndScore: TimeAndScore,
    statistics: List<Statistics>,
    tripDetails: List<TripScoreFilterType>
): TripScoreUiState {
    val bestScoreData = HistoryViewModel.filterScores(this, timeAndScore.bestScoreData, tripDetails)
    val avgScoreData = HistoryViewModel.filterScores(this, timeAndScore.averageScoreData, tripDetails)
    // Null when no entry matches the month and type, which leaves both histograms null and
    // allScores empty.
    val currentBestStats = findStatistics(statistics, RatingType.Best)
    val currentAvgStats = findStatistics(statistics, RatingType.Average)
    val bestHistogram = currentBestStats?.histogram?.map { ScoreStatistics(it.toInt()) }
    val avgHistogram = currentAvgStats?.histogram?.map { ScoreStatistics(it.toInt()) }
    val allScores = currentBestStats?.scores ?: emptyList()
    val isDoubtful = currentBestStats?.isFinalized ?: false
    val score = timeAndScore.score
    val currentVal = score.average
    val rankingInfo = if (allScores.isNotEmpty() && currentVal != "--") {
        // 俺の平均スコア
        val averageScore = currentVal.toDouble() //E.g "96.3" -> 96.3
        // Exact double equality decides whether the average is already in the list.
        val indexOfAverage = allScores.indexOf(averageScore)
        if (indexOfAverage != -1) {
            // Rank is the one-based position under b_2.C; for example, if 96.3 sorts to index 2 of
            // three scores, the result is Pair(3, 3).
            val rank = allScores.sortedWith(b_2.C)
                .indexOf(averageScore) + 1
            val total = allScores.size
            Pair(rank, total)
        } else {
            // Ranks against a copy with the average added, so three other scores give a total of
            // 4; allScores is left unchanged.
            val tempScoreList = allScores.toMutableList().apply {
                add(averageScore)
                sortWith(b_2.C)
            }
            val tempRankIdx = tempScoreList.indexOf(averageScore)
            val total = tempScoreList.size
            // Calculate Rank order conversion
            Pair(tempRankIdx + 1, total)
        }
    } else {
        // Pair(0, 0) marks "no rank" for the state checks below.
        Pair(0, 0)
    }
    val (ranking, totalCount) = rankingInfo
    // Any "--" among the average or the five sub-scores means CONDITION_NOT_MET. Otherwise, when
    // isDoubtful is set or the month is the current one, the state is CALCULATING_RANKING without
    // a rank and IN_RANKING with one. All other cases are CALCULATING_FINAL_RANKING.
    val rankingState = if (currentVal == "--" || listOf(
            score.brake,
            score.accel,
            score.cornering,
            score.composite,
            score.straight
        ).contains("--")
    ) {
        RankingState.CONDITION_NOT_MET
    } else if (isDoubtful || selectedMonth.value == YearMonth.now()) {
        if (ranking == 0 || totalCount == 0) {
            RankingState.CALCULATING_RANKING
        } else {
            RankingState.IN_RANKING
        }
    } else {
        RankingState.CALCULATING_FINAL_RANKING
    }

    // Arguments are positional, so their order must match the TripScoreUiState constructor.
    return TripScoreUiState(
        timeAndScore.score,
        timeAndScore.averageScore,
        timeAndScore.ranking,
        filterType,
        timeAndScore.selectedTime,
        tripDetails,
        bestScoreData,
        avgScoreData,
        bestHistogram,
        avgHistogram,
        RankingStatus(
            rankingNumerator = ranking,
            rankingDenominator = totalCount,
            rankingState = rankingState
        )
    )
}

internal suspend fun HistoryViewModel.scoreForPeriod(
    filterType: TripFilterType,
    year: Year,
    date: YearMonth,
    week: LocalDate
): TimeAndScore {
    // The same date value gives both the range and the time frame passed on to the trip query and
    // history builders.
    val (start, end, timeFrame) = when (filterType) {
        TripFilterType.TYPE_YEAR -> {
            val (s, e) = year.toLocalDateRange()
            Triple(s, e, year as Temporal)
        }

        TripFilterType.TYPE_MONTH -> {
            val (s, e) = date.toLocalDateRange()
            Triple(s, e, date as Temporal)
        }

        TripFilterType.TYPE_WEEK -> {
            val (s, e) = week.toLocalDateRange()
            Triple(s, e, week as Temporal)
        }
    }
    // first() takes only the current emission of each flow rather than collecting updates.
    val (avgScore, bestScore) = tripRepository.observeScoreBetween(start, end).first()
    val trips = tripRepository.observeTripsInPeriod(timeFrame, -1, true).first()
    // The parsed average is truncated by toInt, so "94.9" becomes 94 and grades "A". Unparsable
    // text, negatives and values above 100 give "--".
    val ranking = when (avgScore.average.toDoubleOrNull()?.toInt()) {
        null -> "--"
        in 95..100 -> "A+"
        in 85..94 -> "A"
        in 70..84 -> "B+"
        in 60..69 -> "B"
        in 0..59 -> "C"
        else -> "--"
    }
    val avgData = HistoryViewModel.buildHistoryScores(trips, false, timeFrame)
    val bestData = HistoryViewModel.buildHistoryScores(trips, true, timeFrame)

    return TimeAndScore(timeFrame, avgScore, bestScore, ranking, avgData, bestData)
}

/**
 * Formats the month as six ASCII digits, year then month, and returns the first entry matching
 * that text and rating type.
 */
private fun HistoryViewModel.findStatistics(
    statistics: List<Statistics>,
    ratingType: RatingType,
): Statistics? {
    val stateMonth = selectedMonth.value
    val yearMonthText = stateMonth.format(DateTimeFormatter.ofPattern("yyyyMM").withLocale(Locale.ENGLISH))
    return statistics.find { it.yearMonth == yearMonthText && it.ratingType == ratingType }
}
