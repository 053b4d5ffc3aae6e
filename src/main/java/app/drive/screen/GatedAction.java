/*
 * Runs a stored action only when a condition holds and the control is expanded or
 * config.stateButtonControl is false. Variant 0 applies that check directly; any other variant
 * first passes a time gate kept in static ra.ColumnHelper fields, shared by every instance, then
 * delegates to a variant 0 copy.
 */
package app.drive.screen;

public final class GatedAction extends oj.k_2 implements nj.a_2 {
    public final int variant;
    public final nj.a_2 condition;
    public final AutoScoreControlUiState config;
    public final nj.a_2 action;
    public final m0.k1_2 expanded;

    public GatedAction(nj.a_2 condition, AutoScoreControlUiState config, nj.a_2 action, m0.k1_2 expanded, int variant) {
        super(0);
        this.variant = variant;
        this.condition = condition;
        this.config = config;
        this.action = action;
        this.expanded = expanded;
    }

    public final void perform() {
        switch (variant) {
            case 0:
                if ((Boolean) condition.invoke()) {
                    // With stateButtonControl true, expanded must also be true; with it false,
                    // expanded is ignored.
                    if ((Boolean) expanded.getValue() || !config.stateButtonControl) {
                        action.invoke();
                    }
                }
                return;
            default:
                {
                    // Debounced click: runs the gated action only once per interval
                    GatedAction gated = new GatedAction(condition, config, action, expanded, 0);
                    long now = a3.Clock2.now();
                    long lastClick = ra.ColumnHelper.lastClickTime;
                    // Example with interval 500 and last click 1000: now 1400 is skipped, now 1600
                    // runs; a now earlier than the last click also runs.
                    if (now - lastClick > ra.ColumnHelper.debounceInterval || now < lastClick) {
                        ra.ColumnHelper.lastClickTime = now;
                        gated.invoke();
                    }
                    ra.ColumnHelper.debounceInterval = 500;
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
