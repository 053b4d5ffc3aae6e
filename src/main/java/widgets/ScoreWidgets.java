/*
 * Pure forwarders: each static passes every argument unchanged to a ScoreComponents function, so
 * the Compose bookkeeping values, composer, changed and defaults, reach the target exactly as
 * given.
 */
package widgets;

import components.ScoreComponents;

/** The share card's composables under the second names their restart lambdas (app.score.ui) give them. */
public final class ScoreWidgets {
    private ScoreWidgets() {
    }

    /**
     * Same parameter order as labeledItem: five values, then five flags, then the composer and the
     * three ints.
     */
    public static void StatsRow(Object modifier, String title, String value1, String value2, String value3, String value4,
            String value5, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, m0.j_2 composer, int changed,
            int changed1, int defaults) {
        ScoreComponents.labeledItem(modifier, title, value1, value2, value3, value4, value5, flag1, flag2, flag3, flag4, flag5, composer,
                changed, changed1, defaults);
    }

    /**
     * Maps onto ScoreItem one to one, in the same order.
     */
    public static void showScoreBadge(Object modifier, int iconRes, String scoreText, boolean showCrown, m0.j_2 composer, int changed, int defaults) {
        ScoreComponents.ScoreItem(modifier, iconRes, scoreText, showCrown, composer, changed, defaults);
    }

    /**
     * Order is acceleration, cornering, combination, braking, straight, then their five flags in
     * the same order; since all five values are strings, a swapped pair here would still compile.
     */
    public static void drawDrivingMetrics(Object modifier, String acceleration, String cornering, String combination, String braking,
            String straight, boolean accelerationNew, boolean corneringNew, boolean combinationNew, boolean brakingNew,
            boolean straightNew, m0.j_2 composer, int changed, int changed1, int defaults) {
        ScoreComponents.ScoreBreakdown(modifier, acceleration, cornering, combination, braking, straight, accelerationNew, corneringNew,
                combinationNew, brakingNew, straightNew, composer, changed, changed1, defaults);
    }
}
