/*
 * A click handler for a tab row. In mode 0 it selects the tab at index, then reports a screen name
 * for tabs 0 to 2. Any other mode wraps a mode-0 copy in a debounce. The debounce reads and writes
 * static fields on ColumnHelper, so every instance shares one last-click time and one interval.
 */
package app.trip.history;

import a3.Clock2;
import bj.Unit;
import nj.Function0;
import nj.Function1;
import oj.Lambda;
import ra.ColumnHelper;

public class ReportTabAction extends Lambda implements Function0 {

    /**
     * 0 runs the tab action directly; any other value runs it through the debounce in report.
     */
    public final int mode;

    public final Function1 onIndexSelected;
    public final int index;
    public final Function1 onReport;

    public ReportTabAction(Function1 onIndexSelected, int index, Function1 onReport, int mode) {
        super(0);
        this.mode = mode;
        this.onIndexSelected = onIndexSelected;
        this.index = index;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call report, which itself switches on mode to choose direct or debounced
        // behaviour.
        switch (this.mode) {
            case 0:
                report();
                return unit;
            default:
                report();
                return unit;
        }
    }

    public final void report() {
        switch (this.mode) {
            case 0:
                Function1 select = this.onIndexSelected;
                int tab = this.index;
                select.invoke(tab);
                String screen = "";
                // Index 0 maps to the chart screen, 1 to rank and 2 to history. Any other index
                // still selects the tab but breaks out before onReport is called.
                if (tab != 0) {
                    if (tab != 1) {
                        if (tab != 2) {
                            break;
                        } else {
                            screen = "RP_MyScore_HISTORY";
                        }
                    } else {
                        screen = "RP_MyScore_RANK";
                    }
                } else {
                    screen = "RP_MyScore_CHART";
                }
                this.onReport.invoke(screen);
                break;
            default:
                // Debounced: runs the plain tab action only if enough time passed since the last click
                ReportTabAction reportTabAction = new ReportTabAction(this.onIndexSelected, this.index, this.onReport, 0);
                long now = Clock2.now();
                // Runs when more than debounceInterval has passed, or when the clock went
                // backwards. For example, with lastClickTime 1000 and interval 500, a click at
                // 1400 is skipped, while one at 1600 runs and becomes the new lastClickTime.
                if (now - ColumnHelper.lastClickTime > ColumnHelper.debounceInterval || now < ColumnHelper.lastClickTime) {
                    ColumnHelper.lastClickTime = now;
                    reportTabAction.invoke();
                }
                // The interval is set back to 500 after every debounced click, whether or not the
                // action ran.
                ColumnHelper.debounceInterval = 500;
        }
    }
}
