/*
 * Chains two no-argument functions. Index 0 calls first and then second, ignoring their results.
 * Any other index calls first, treats its result as a LoadState, and calls second only when that
 * result is a ShowLoading whose isLoadMore flag is false.
 */
package app.drive.screen;

import app.trip.history.LoadState;
import app.trip.history.ShowLoading;

public final class SequentialAction extends oj.k_2 implements nj.Function0 {
    public final int index;
    public final nj.a_2 first;
    public final nj.a_2 second;

    public SequentialAction(nj.a_2 first, nj.a_2 second, int i) {
        super(0);
        this.index = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        switch (this.index) {
            case 0:
                execute();
                unit = bj.w_2.a;
                break;
            default:
                execute();
                unit = bj.w_2.a;
                break;
        }
        return unit;
    }

    public final void execute() {
        switch (this.index) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                // A result that is not a LoadState throws ClassCastException. A null result passes
                // the cast but fails the instanceof check, so second is skipped.
                LoadState historyState = (LoadState) this.first.invoke();
                if ((historyState instanceof ShowLoading) && !((ShowLoading) historyState).isLoadMore) {
                    this.second.invoke();
                    break;
                }
                break;
        }
    }
}
