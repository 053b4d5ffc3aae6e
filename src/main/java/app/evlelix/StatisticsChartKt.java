/*
 * Forwards every argument unchanged and in the same order to EvleLixKt.drawHistogramSection. It
 * casts the modifier and composer to the types that method takes, so a modifier or composer of
 * another class fails with a ClassCastException.
 */
package app.evlelix;

import java.util.List;

/** The statistics histogram under the name the score pager calls it by: EvleLixKt.drawHistogramSection. */
public final class StatisticsChartKt {
    private StatisticsChartKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void StatisticsChart(androidx.compose.ui.Modifier modifier, String scoreText, long color, List statistics, long backgroundColor, boolean highlighted,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EvleLixKt.drawHistogramSection((x0.m_2) modifier, scoreText, color, statistics, backgroundColor, highlighted, (m0.j_2) composer, changed, defaults);
    }
}
