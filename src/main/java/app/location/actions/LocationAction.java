/*
 * A no-argument action that calls onLocationSelected with the dialog's view model and then returns
 * the unit value. The callback receives the whole view model rather than a position, so what it
 * confirms comes from the dialog's state.
 */
package app.location.actions;

/** The phone position card's OK (kind 1): the chosen position is confirmed with the dialog's state. */
public final class LocationAction extends oj.k_2 implements nj.a_2 {
    public final app.lambdas.LocationViewModel viewModel;
    public final nj.c_2 onLocationSelected;
    public final com.obvelin.apps.autoscore.core.model.MobileLocation location;
    public final int kind;

    public LocationAction(app.lambdas.LocationViewModel viewModel, nj.c_2 onLocationSelected,
            com.obvelin.apps.autoscore.core.model.MobileLocation location, int kind) {
        // Arity zero: invoke takes no arguments.
        super(0);
        this.viewModel = viewModel;
        this.onLocationSelected = onLocationSelected;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onLocationSelected.h(viewModel);
        return bj.w_2.a;
    }
}
