/*
 * Wraps a ToggleValueChange over the same state. Each invoke passes it the negation of the current
 * checked value.
 */
package sheets;

import runtime.MutableState;

/** Kind 5: a click on the filter checkbox's label turns the box, as a click on the box does (toggle.ToggleValueChange). */
public final class ToggleAction extends oj.k_2 implements functions.Function0 {
    private final toggle.ToggleValueChange toggle;
    private final MutableState isChecked;

    public ToggleAction(boolean allowUncheck, MutableState isChecked, functions.Function1 onValueChange, int kind) {
        super(0);
        this.toggle = new toggle.ToggleValueChange(allowUncheck, isChecked, onValueChange, 3);
        this.isChecked = isChecked;
    }

    @Override
    public Object invoke() {
        // So a label click on a checked box asks to uncheck it, and the toggle drops that request
        // when allowUncheck is false.
        return toggle.invoke(!(Boolean) isChecked.getValue());
    }
}
