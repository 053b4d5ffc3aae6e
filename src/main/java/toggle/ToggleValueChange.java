/*
 * Guards a checkbox state: invoke either stores the new value and passes it on, or drops it with
 * no effect.
 */
package toggle;

import runtime.MutableState;

/**
 * Kind 3: the filter checkbox's toggle. The new value is kept and passed on, unless it would
 * uncheck a box that may not be unchecked.
 */
public final class ToggleValueChange extends oj.k_2 implements functions.Function1 {
    private final boolean allowUncheck;
    private final MutableState isChecked;
    private final functions.Function1 onValueChange;

    public ToggleValueChange(boolean allowUncheck, MutableState isChecked, functions.Function1 onValueChange, int kind) {
        super(1);
        this.allowUncheck = allowUncheck;
        this.isChecked = isChecked;
        this.onValueChange = onValueChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        // Checking always goes through, and unchecking goes through only when allowUncheck is
        // true. For example, with allowUncheck false and checked false, the state keeps its value
        // and onValueChange is not called.
        if (allowUncheck || (Boolean) checked) {
            isChecked.setValue(checked);
            onValueChange.invoke(checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
