/*
 * Flips a Boolean held in a MutableState and marks a ToggleOwner as dirty, packaged as a
 * zero-argument function. invoke calls action. Both methods switch on classId, but every branch,
 * including default, performs the same two steps, so the id set at construction does not alter the
 * effect. The state is read and written on each call. This class only ever sets the owner's dirty
 * flag to true and never sets it back to false.
 */
package app.layout;

import androidx.compose.runtime.MutableState;
import app.ref.ToggleOwner;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * This implements the zero-arity function type, and super(0) in the constructor records that arity
 * for the Lambda base.
 */
public final class ToggleStateAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * The state must hold a Boolean, because action casts the current value to Boolean and unboxes
     * it. A non-Boolean value throws ClassCastException on the first call, and a null value throws
     * NullPointerException.
     */
    public final MutableState state;
    /**
     * This class writes the owner's dirty field but never reads it, and the write always follows
     * the state change within the same call.
     */
    public final ToggleOwner owner;

    /**
     * The arguments come in the order state, owner, id. Any int is accepted as the id, and values
     * outside 0 to 28 fall to the default branches, which act the same as the numbered ones.
     */
    public ToggleStateAction(MutableState mutableState, ToggleOwner toggleOwner, int i) {
        super(0);
        this.classId = i;
        this.state = mutableState;
        this.owner = toggleOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case only calls action and returns Unit, so the id is switched on a second time
        // inside action rather than acted on here.
        switch (this.classId) {
            case 0:
                // Example: new ToggleStateAction(s, o, 5).invoke() enters case 5 here and then
                // case 5 in action. There it flips s and sets o.dirty to true, which is the same
                // result id 0 or id 99 would give.
                action();
                return unit;
            case 1:
                action();
                return unit;
            case 2:
                action();
                return unit;
            case 3:
                action();
                return unit;
            case 4:
                action();
                return unit;
            case 5:
                action();
                return unit;
            case 6:
                action();
                return unit;
            case 7:
                action();
                return unit;
            case 8:
                action();
                return unit;
            case 9:
                action();
                return unit;
            case 10:
                action();
                return unit;
            case 11:
                action();
                return unit;
            case 12:
                action();
                return unit;
            case 13:
                action();
                return unit;
            case 14:
                action();
                return unit;
            case 15:
                action();
                return unit;
            case 16:
                action();
                return unit;
            case 17:
                action();
                return unit;
            case 18:
                action();
                return unit;
            case 19:
                action();
                return unit;
            case 20:
                action();
                return unit;
            case 21:
                action();
                return unit;
            case 22:
                action();
                return unit;
            case 23:
                action();
                return unit;
            case 24:
                action();
                return unit;
            case 25:
                action();
                return unit;
            case 26:
                action();
                return unit;
            case 27:
                action();
                return unit;
            case 28:
                action();
                return unit;
            default:
                // Negative ids and ids above 28 arrive here and still toggle the state through
                // action.
                action();
                return unit;
        }
    }

    /**
     * The fields are copied into locals first, then one of the identical branches runs.
     */
    public final void action() {
        int i = this.classId;
        ToggleOwner toggleOwner = this.owner;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // The state is read once and the negation is written back, so true becomes false
                // and a second call brings it back to true. Two calls therefore leave the state
                // where it started.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // dirty stays true even after a later call flips the value back, so it records
                // that a toggle happened, not that the value now differs from its start.
                toggleOwner.dirty = true;
                return;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 3:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 6:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 9:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 12:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 13:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 14:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 17:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 18:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 19:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 20:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 23:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 25:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 26:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 27:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            case 28:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
            default:
                // This branch repeats the same two steps as every numbered case: negate the
                // Boolean state, then mark the owner dirty.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                toggleOwner.dirty = true;
                return;
        }
    }
}
