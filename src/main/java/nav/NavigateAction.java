/*
 * Back action that calls l() on its stored o6.b0_2 controller on every run, for any kind, and
 * returns Unit.INSTANCE.
 */
package nav;

import app.navigation.NavigationAction;

import kotlin.Unit;

/** A destination's back action: pops it off the navigation back stack. */
public final class NavigateAction extends NavigationAction {
    public final int kind;
    public final o6.b0_2 navController;

    public NavigateAction(int kind, o6.b0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.l();
        return Unit.INSTANCE;
    }
}
