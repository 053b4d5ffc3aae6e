/*
 * Checks two helpers the history screen uses. ReachedEndCheck reads the latest list layout held in
 * a shared state object and reports whether the last visible item is close to the end. toList
 * yields the labelled slots of a month, a week or a year.
 */
package app.evlelix

import androidx.compose.foundation.lazy.ItemInfo
import androidx.compose.foundation.lazy.ListLayoutInfo
import app.scene.toList
import java.time.LocalDate
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test

class HistoryChartRulesTest {
    @Test
    fun theListCountsAsAtItsEndWithinTheThreshold() {
        val state = app.compose.pager.a0_2()
        fun showing(last: Int, total: Int) = state.update(ListLayoutInfo((0..last).map { ItemInfo(it, it, 0, 10) }, total, 100))
        // With 20 items and a threshold of 3, a last visible index of 16 is not at the end and 17
        // is. An empty layout never is.
        showing(16, 20)
        assertEquals(false, ReachedEndCheck(state, 3).invoke())
        showing(17, 20)
        assertEquals(true, ReachedEndCheck(state, 3).invoke())
        state.update(ListLayoutInfo(emptyList(), 0, 100))
        assertEquals(false, ReachedEndCheck(state, 3).invoke())
    }

    @Test
    fun theChartMarksEachPeriodOnItsSlots() {
        assertEquals(listOf(1, 5, 10, 15, 20, 25, 30), toList(YearMonth.of(2024, 4)).map { it.first })
        // A week starts on its Sunday, slot 1, as the history's score slots do.
        assertEquals(listOf("12", "13", "14", "15", "16", "17", "18"), toList(LocalDate.of(2024, 5, 15)).map { it.second })
        assertEquals(12, toList(java.time.Year.of(2024)).size)
    }
}
