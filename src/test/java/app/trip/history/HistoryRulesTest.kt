/*
 * Checks four of HistoryViewModel's rules against an empty database: filterScores,
 * isFilterOutdated, rankingScene and maxSceneScore. rank sets the selected month first, because
 * the ranking state depends on whether that month is the current one. It then calls rankingScene
 * for a month filter, with the given scores in both halves of a TimeAndScore, and returns the
 * ranking status. best builds one month's Statistics row of Best ratings, keyed as yyyyMM, with a
 * finalized flag and the stored scores.
 */
package app.trip.history

import android.app.Application
import androidx.room.Room
import app.analytics.Analytics
import app.prefs.Preferences
import app.scene.HistoryRepositoryImpl
import app.scene.TripRepository
import com.obvelin.apps.autoscore.core.database.HalDatabase
import com.obvelin.apps.autoscore.core.model.HistoryScoreData
import com.obvelin.apps.autoscore.core.model.RankingState
import com.obvelin.apps.autoscore.core.model.RatingType
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneScore
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.Statistics
import com.obvelin.apps.autoscore.core.model.TripFilterType
import com.obvelin.apps.autoscore.core.model.TripScoreFilterType
import datetime.DateBound
import java.time.Instant
import java.time.Year
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import recording.RecordingState
import statistics.StatisticsProvider

/** The history's rules: which score maps a filter keeps, when a period is outdated, and the ranking state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The database stays empty; every rule below receives its data as arguments.
     */
    private val database = Room.databaseBuilder(app, HalDatabase::class.java, "rules-database").build()
    private val viewModel = HistoryViewModel(
        TripRepository(RecordingState(), database.getSceneDao(), object : scope.ScopeContext, CoroutineContext by Dispatchers.IO {}),
        Preferences(), HistoryRepositoryImpl(StatisticsProvider(app)), object : Analytics {})

    @After
    fun close() {
        // The view model is cleared before the database it reads from is closed.
        viewModel.clear()
        database.close()
    }

    /**
     * Puts the same value in every score slot and null in the slots between them, so one string
     * stands for every scene's score.
     */
    private fun scores(value: String) = SceneScore(value, null, value, null, value, null, value, null, value, null, value)

    private fun rank(score: SceneScore, month: YearMonth, statistics: List<Statistics>) = runBlocking {
        viewModel.selectedMonth.value = month
        viewModel.rankingScene(TripFilterType.TYPE_MONTH,
            TimeAndScore(month, score, score, "A", HistoryScoreData(), HistoryScoreData()), statistics, listOf(TripScoreFilterType.TYPE_ALL)).rankingStatus
    }

    private fun best(month: YearMonth, finalized: Boolean, vararg scores: Double) =
        Statistics(month.format(DateTimeFormatter.ofPattern("yyyyMM")), RatingType.Best, finalized, scores.toList(), listOf(1.0))

    @Test
    fun aFilterKeepsOnlyTheChosenScoreMaps() {
        // Each of the six maps holds key 1 with a distinct score, 90 down to 40, so the maps that
        // are kept can be told apart.
        val all = HistoryScoreData(mapOf(1 to 90), mapOf(1 to 80), mapOf(1 to 70), mapOf(1 to 60), mapOf(1 to 50), mapOf(1 to 40))
        val kept = HistoryViewModel.filterScores(viewModel, all, listOf(TripScoreFilterType.TYPE_BRAKING, TripScoreFilterType.TYPE_STRAIGHT))
        // Braking keeps the third map and straight the fifth; the other four become empty.
        assertEquals(HistoryScoreData(emptyMap(), emptyMap(), mapOf(1 to 70), emptyMap(), mapOf(1 to 50), emptyMap()), kept)
        // With no filter every map is emptied, which gives the default HistoryScoreData.
        assertEquals(HistoryScoreData(), HistoryViewModel.filterScores(viewModel, all, emptyList()))
    }

    @Test
    fun onlyAnEarlierPeriodIsOutdated() {
        // The default period is the current month, which is not outdated.
        assertFalse(viewModel.isFilterOutdated())
        viewModel.selectedMonth.value = YearMonth.now().minusYears(1)
        assertTrue(viewModel.isFilterOutdated())
        // The year filter looks at selectedYear instead, which still holds this year, so the
        // year-old month no longer counts.
        viewModel.filterType.value = TripFilterType.TYPE_YEAR
        assertFalse(viewModel.isFilterOutdated())
        viewModel.selectedYear.value = Year.now().minusYears(1)
        assertTrue(viewModel.isFilterOutdated())
    }

    @Test
    fun theRankingStateFollowsTheScoresAndTheMonth() {
        val now = YearMonth.now()
        val past = now.minusMonths(2)
        // A brake score of "--" leaves the ranking condition unmet, even though a stored best
        // exists.
        assertEquals(RankingState.CONDITION_NOT_MET, rank(scores("80").copy(brake = "--"), now, listOf(best(now, false, 90.0))).rankingState)
        // This month's average 80 stands second of the three stored scores.
        val ranked = rank(scores("80"), now, listOf(best(now, false, 90.0, 80.0, 70.0)))
        assertEquals(RankingState.IN_RANKING, ranked.rankingState)
        assertEquals(2 to 3, ranked.rankingNumerator to ranked.rankingDenominator)
        // An average not among the scores is counted in: 85 is second of four.
        val inserted = rank(scores("85"), now, listOf(best(now, false, 90.0, 80.0, 70.0)))
        assertEquals(2 to 4, inserted.rankingNumerator to inserted.rankingDenominator)
        // With no statistics at all, the ranking is still being calculated.
        assertEquals(RankingState.CALCULATING_RANKING, rank(scores("80"), now, emptyList()).rankingState)
        // For a past month, unfinalized statistics mean the final ranking is still pending; once
        // they are finalized, the same score is ranked.
        assertEquals(RankingState.CALCULATING_FINAL_RANKING, rank(scores("80"), past, listOf(best(past, false, 90.0))).rankingState)
        assertEquals(RankingState.IN_RANKING, rank(scores("80"), past, listOf(best(past, true, 90.0))).rankingState)
    }

    @Test
    fun aDaysBestSceneScoreIsTheHighestNumber() {
        fun brake(score: String) = Scene(type = SceneType.TYPE_BRAKE.sceneName, startTime = 0.0, endTime = 1.0,
            sceneTime = DateBound(Instant.EPOCH), indexValue = "1", score = score)
        // As text, "95" would stand above "100".
        assertEquals(100.0, HistoryViewModel.maxSceneScore(SceneType.TYPE_BRAKE.sceneName, arrayListOf(brake("95"), brake("100")))!!, 0.0)
    }
}
