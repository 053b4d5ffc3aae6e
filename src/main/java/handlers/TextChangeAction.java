/*
 * A three-argument handler that writes each change into the CarInputState it was built with.
 */
package handlers;

import app.garvovia.CarInputState;

/**
 * A text field's change handler (value, valid, typed): kind 5 keeps the nickname editor's text and its validity and
 * marks the field typed.
 */
public final class TextChangeAction extends oj.k_2 implements nj.f_2 {
    public final int kind;
    public final Object state;

    public TextChangeAction(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object L(Object value, Object valid, Object typed) {
        // state must be a CarInputState, or the cast throws before any field changes. The writes
        // run in the order text, validity, typed flag, and firstTyped becomes TRUE on every call.
        CarInputState nickname = (CarInputState) state;
        nickname.nickName.setValue(value);
        nickname.carModelValid.setValue(valid);
        nickname.firstTyped.setValue(Boolean.TRUE);
        return bj.w_2.a;
    }
}
