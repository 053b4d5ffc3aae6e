/*
 * Adds no behaviour of its own: each constructor passes its arguments on to ScoreResultComposable.
 * The first constructor casts scope and onHelpersChanged to the types that class expects, so a
 * wrong type fails at construction.
 */
package t0;

/**
 * The app's content and restart lambdas R8 put in this class: the first commit's ScoreResultComposable (kind 1
 * SortUiKt.sortDialog's restart, kind 2 the drive screen's speed over its unit, kind 7 the history's score guide).
 */
public final class b_2 extends app.compose.measure.ScoreResultComposable {
    public b_2(m0.k1_2 contentTracker, n2.q scope, int changed, Object onHelpersChanged, Object data, int kind) {
        super(contentTracker, (app.ref.q) scope, changed, (nj.a_2) onHelpersChanged, data, kind);
    }

    public b_2(Object sortList, Object initialStateSortType, Object sortUiState, Object onFilterApplied, int changed, int kind) {
        super(sortList, initialStateSortType, sortUiState, onFilterApplied, changed, kind);
    }
}
