/*
 * Each tab's label is the string resource held in textRes; the entries are declared in page order.
 */
package app.evlelix

import com.honda.RoadPerformance.R

/** The score pages' tabs, in page order (RankingScreenKt.HistoryScoreContent, ScorePagerPage, ReportTabAction's events). */
enum class RankTitle(@JvmField val textRes: Int) {
    CHART(R.string.chart),
    RANK(R.string.rank),
    HISTORY(R.string.history),
}
