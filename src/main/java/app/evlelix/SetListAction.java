/*
 * A no-argument callback that writes a captured list to a FilterState's filters and enables that
 * state. $r8$classId decides only the order: 0 writes the list first, and any other value enables
 * first.
 */
package app.evlelix;

import base.Unit;
import functions.Function0;
import app.layout.FilterState;
import internal.Lambda;

import java.util.List;

public final class SetListAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final FilterState $viewModel;
    public final List $values;

    public SetListAction(FilterState filterState, List list, int i) {
        super(0);
        this.$r8$classId = i;
        this.$viewModel = filterState;
        this.$values = list;
    }

    public final void apply() {
        FilterState viewModel = this.$viewModel;
        List values = this.$values;
        // Both orders leave the same final state; they differ only in which write observers see
        // first.
        switch (this.$r8$classId) {
            case 0:
                viewModel.filters.setValue(values);
                viewModel.setEnabled(true);
                return;
            default:
                viewModel.setEnabled(true);
                viewModel.filters.setValue(values);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both arms call apply and return Unit.
        switch (this.$r8$classId) {
            case 0:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
