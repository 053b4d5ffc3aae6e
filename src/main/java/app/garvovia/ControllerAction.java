/*
 * Wraps a controller and an integer action id as a no-argument callable: invoke runs perform and
 * returns bj.w_2.a, and perform passes the controller to a1.e_2.a for every id, whether 0, 1, 2 or
 * any other value.
 */
package app.garvovia;

public final class ControllerAction extends oj.k_2 implements nj.a_2 {
    /**
     * Chooses the branch in both perform and invoke; any value other than 0, 1 or 2 takes the
     * default branch.
     */
    public final int actionId;
    public final a1.e_2 $controller;

    public ControllerAction(a1.e_2 controller, int actionId) {
        super(0);
        this.actionId = actionId;
        this.$controller = controller;
    }

    public final void perform() {
        int id = actionId;
        a1.e_2 controller = $controller;
        switch (id) {
            case 0:
                a1.e_2.a(controller);
                return;
            case 1:
                a1.e_2.a(controller);
                return;
            case 2:
                a1.e_2.a(controller);
                return;
            default:
                a1.e_2.a(controller);
                return;
        }
    }

    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        switch (actionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
