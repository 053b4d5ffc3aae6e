/*
 * Adds nothing to its parent: the constructor passes all four arguments on in the same order.
 */
package tripscore;

/** The best-of card's page button click under the name ScoreScreen gives it: app.trip.history.ReportTabAction. */
public final class TabSelectAction extends app.trip.history.ReportTabAction implements functions.Function0 {
    public TabSelectAction(nj.Function1 onIndexSelected, int index, nj.Function1 onReport, int mode) {
        super(onIndexSelected, index, onReport, mode);
    }
}
