/*
 * Builds a no-argument callback that flips a boolean held in a mutable state and then marks a
 * layout config as dirty. invoke delegates to toggle and returns Unit. The stored index selects
 * among switch branches in both methods, but each branch performs the same flip-and-mark step, so
 * the index has no effect on the outcome.
 */
package app.trip;

import app.ref.LayoutConfig;

import core.Unit;
import functions.Function0;
import runtime.MutableState;
import support.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
    /**
     * Values 0 to 18 map to their own cases and anything else takes the default, all with the same
     * effect.
     */
    public final int index;
    /**
     * Must hold a Boolean: a null value makes the unboxing in toggle throw NullPointerException,
     * and a value of any other type throws ClassCastException.
     */
    public final MutableState state;
    /**
     * Its dirty field is set on every toggle and never cleared here.
     */
    public final LayoutConfig config;

    /**
     * Index comes last in the arguments even though it is the first field assigned.
     */
    public ToggleFlagAction(MutableState state, LayoutConfig constraints, int index) {
        super(0);
        this.index = index;
        this.state = state;
        this.config = constraints;
    }

    /**
     * Each call inverts the state once, so two calls restore the original value while dirty stays
     * true.
     */
    public final void toggle() {
        // Fields are copied into locals once, before the switch.
        int i = this.index;
        LayoutConfig constraints = this.config;
        MutableState state = this.state;
        switch (i) {
            case 0:
                // Reads, negates and writes back in one expression: false becomes true and true
                // becomes false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                // Set only after the state write succeeds, so a failed unboxing leaves dirty
                // unchanged.
                constraints.dirty = true;
                return;
            case 1:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 2:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 3:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 4:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 5:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 6:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            // Index 7 lands here and gets the same flip and mark as case 0.
            case 7:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 8:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 9:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 10:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 11:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 12:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 13:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 14:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 15:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 16:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            case 17:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            // Final numbered case; index 19 or more, or a negative index, falls through to the
            // default.
            case 18:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
            // The default flips and marks just like the numbered cases.
            default:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                constraints.dirty = true;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each branch calls toggle exactly once, so one invoke means one flip.
                toggle();
                return Unit.INSTANCE;
            case 1:
                toggle();
                return Unit.INSTANCE;
            case 2:
                toggle();
                return Unit.INSTANCE;
            case 3:
                toggle();
                return Unit.INSTANCE;
            case 4:
                toggle();
                return Unit.INSTANCE;
            case 5:
                toggle();
                return Unit.INSTANCE;
            case 6:
                toggle();
                return Unit.INSTANCE;
            case 7:
                toggle();
                return Unit.INSTANCE;
            case 8:
                toggle();
                return Unit.INSTANCE;
            case 9:
                toggle();
                return Unit.INSTANCE;
            // Index 10 takes this branch and behaves as case 0 does.
            case 10:
                toggle();
                return Unit.INSTANCE;
            case 11:
                toggle();
                return Unit.INSTANCE;
            case 12:
                toggle();
                return Unit.INSTANCE;
            case 13:
                toggle();
                return Unit.INSTANCE;
            case 14:
                toggle();
                return Unit.INSTANCE;
            case 15:
                toggle();
                return Unit.INSTANCE;
            case 16:
                toggle();
                return Unit.INSTANCE;
            case 17:
                toggle();
                return Unit.INSTANCE;
            case 18:
                toggle();
                return Unit.INSTANCE;
            // Out-of-range indexes toggle here too.
            default:
                toggle();
                return Unit.INSTANCE;
        }
    }
}
