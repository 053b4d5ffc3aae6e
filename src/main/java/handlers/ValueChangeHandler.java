/*
 * A three-argument handler that writes each change into the CarValueState it was built with.
 */
package handlers;

import app.garvovia.CarValueState;

/**
 * A text field's change handler (value, valid, typed): kind 4 keeps the car editor's text and its validity and marks
 * the field typed.
 */
public final class ValueChangeHandler extends oj.k_2 implements functions.Function3 {
    public final int kind;
    public final Object state;

    public ValueChangeHandler(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object valid, Object typed) {
        // state must be a CarValueState, or the cast throws before any field changes. The writes
        // run in the order value, validity, selection, and isSelected becomes TRUE on every call.
        CarValueState car = (CarValueState) state;
        car.carValue.setValue(value);
        car.isEnabled.setValue(valid);
        car.isSelected.setValue(Boolean.TRUE);
        return bj.w_2.a;
    }
}
