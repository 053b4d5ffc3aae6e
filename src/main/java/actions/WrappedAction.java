/*
 * Adapts a stored callback to the click-handler shape: invoke runs the wrapped action, discards
 * whatever it returns, and always answers bj.w_2.a.
 */
package actions;

/** A click handler that runs the callback it wraps (kind 21: the nickname editor's cancel). */
public final class WrappedAction extends oj.k_2 implements nj.a_2 {
    public final int kind;
    public final nj.a_2 action;

    public WrappedAction(int kind, nj.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return bj.w_2.a;
    }
}
