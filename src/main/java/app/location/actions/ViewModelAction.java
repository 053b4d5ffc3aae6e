/*
 * A no-argument action that calls dismiss() on the given view model and returns the unit value.
 * The stored kind does not change what it does.
 */
package app.location.actions;

/** The phone position card's Cancel (kind 2): the dialog closes. */
public final class ViewModelAction extends oj.k_2 implements nj.a_2 {
    public final app.lambdas.LocationViewModel viewModel;
    public final int kind;

    public ViewModelAction(app.lambdas.LocationViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.dismiss();
        return bj.w_2.a;
    }
}
