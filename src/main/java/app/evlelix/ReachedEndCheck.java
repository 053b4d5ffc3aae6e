/*
 * On each invoke, reads the state's layout info and compares the last visible item's index plus
 * one against the total item count.
 */
package app.evlelix;

import cj.p_2;
import nj.a_2;
import oj.k_2;
import app.compose.pager.a0_2;
import app.compose.pager.t_2;
import app.compose.pager.v_2;

/* Reports whether the list is non-empty and scrolled to within threshold items of its end. */
public final class ReachedEndCheck extends k_2 implements a_2
{
    public final a0_2 state;

    public final int threshold;

    public ReachedEndCheck(a0_2 state, int threshold) {
        super(0);
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        a0_2 listState = this.state;
        t_2 layoutInfo = listState.g();
        int totalItems = layoutInfo.d();
        v_2 lastVisibleItem = (v_2) p_2.D0(layoutInfo.a());
        // With no visible items the count becomes 1. For example, with 20 items and a threshold of
        // 3, index 17 gives 18 > 17, which is true, and index 16 gives 17 > 17, which is false.
        int lastVisibleCount = (lastVisibleItem != null ? lastVisibleItem.a : 0) + 1;
        // A total of zero always yields false, even though lastVisibleCount is at least 1.
        return listState.g().d() != 0 && lastVisibleCount > totalItems - this.threshold;
    }
}
