/*
 * Each entry pairs two resource ids. Declaration order is the bar order, so reordering the
 * constants reorders the bar and changes their ordinals.
 */
package score;

import com.honda.RoadPerformance.R;

/**
 * The bottom bar's destinations in bar order; a route containing the name belongs to it. label is
 * the icon and title the text under it.
 */
public enum ScoreType {
    TOP_PAGE(R.drawable.ic_car_ranking, R.string.history),
    AUTO_SCORE(R.drawable.img_score, R.string.start),
    SETTING(R.drawable.ic_flag, R.string.settings);

    public final int label;
    public final int title;

    ScoreType(int label, int title) {
        this.label = label;
        this.title = title;
    }
}
