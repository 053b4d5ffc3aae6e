/*
 * Checks how the rank provider turns the current month's scene scores into a rank and a gap to the
 * next rank, without any storage. A dynamic proxy plays the repository. It answers only
 * observeTripsBetween, with a flow of one score, and fails on any other call. "--" marks a scene
 * type with no score. The average of the scored types picks the rank: 95 gives A+, 94.999 gives A,
 * 70 gives B+, 60 gives B and 59.9 gives C.
 */
package app.scene

import com.obvelin.apps.autoscore.core.model.Rank
import com.obvelin.apps.autoscore.core.model.SceneScore
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SceneRankProviderTest {
    /** A provider over a repository whose current month scores as given. */
    private fun provider(score: SceneScore): SceneRankProvider {
        // Any method other than observeTripsBetween fails the check, so the provider may read only
        // that one.
        val marker = Proxy.newProxyInstance(Marker::class.java.classLoader, arrayOf(Marker::class.java)) { _, method, _ ->
            check(method.name == "observeTripsBetween") { method.name }
            flowOf(score)
        } as Marker
        return SceneRankProvider(marker)
    }

    /**
     * accel comes from the first string and brake from the second, defaulting to "--". So
     * scored("95") is a month with a single scored type; the other fields keep their defaults.
     */
    private fun scored(vararg scores: String) = SceneScore(accel = scores[0], brake = scores.getOrElse(1) { "--" })

    @Test
    fun noScoreIsRankCAndTheGapIsTheRankBThreshold() = runBlocking {
        val rank = provider(SceneScore("--", null, "--", null, "--", null, "--", null, "--", null))
        assertFalse(rank.hasScore())
        assertEquals(Rank.RANK_C, rank.getRank())
        // Without any score, the gap is the full 60 needed for rank B.
        assertEquals(60.0, rank.getRankGap(), 0.0)
    }

    @Test
    fun theAverageOfTheMonthPicksTheRank() = runBlocking {
        assertEquals(Rank.RANK_A_PLUS, provider(scored("95")).getRank())
        assertEquals(Rank.RANK_A, provider(scored("94.999")).getRank())
        assertEquals(Rank.RANK_B_PLUS, provider(scored("70", "--")).getRank())
        assertEquals(Rank.RANK_B, provider(scored("60", "60")).getRank())
        assertEquals(Rank.RANK_C, provider(scored("59.9")).getRank())
        assertTrue(provider(scored("12")).hasScore())
    }

    @Test
    fun theGapToTheNextRankUsesTheScoreTruncatedToThreeDecimals() = runBlocking {
        // 84.9996 and 85 average to 84.9998: truncated to 84.999 it is B+, one thousandth short of A.
        assertEquals(0.001, provider(scored("84.9996", "85")).getRankGap(), 1e-9)
        // 74.5 is 10.5 short of the A cut at 85, and 99 is already A+ with no rank above it, so
        // its gap is 0.
        assertEquals(10.5, provider(scored("74.5")).getRankGap(), 1e-9)
        assertEquals(0.0, provider(scored("99")).getRankGap(), 0.0)
    }
}
