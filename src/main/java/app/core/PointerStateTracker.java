/*
 * Derives a pointer action code for a batch of pointer changes. When an owner is present, its
 * payload's MotionEvent decides the code through its masked action; otherwise the changes
 * themselves are scanned for a press or a release. The code is computed once in the constructor
 * and stored in actionState.
 */
package app.core;

import android.view.MotionEvent;

import helpers.CursorHelper;

import java.util.List;

public final class PointerStateTracker {

    public final List currentEvent;
    public final PointerEventSource owner;

    /**
     * 1 for down, 2 for up, 3 for move or hover move, 4 for hover enter, 5 for hover exit, 6 for
     * scroll and 0 for any other MotionEvent action.
     */
    public int actionState;

    public PointerStateTracker(final List currentEvent) {
        // Without an owner getMotionEvent is always null, so the code comes from the changes
        // alone.
        this(currentEvent, null);
    }

    public PointerStateTracker(final List currentEvent, final PointerEventSource owner) {
        this.currentEvent = currentEvent;
        this.owner = owner;

        if (getMotionEvent() != null) {
            getMotionEvent().getButtonState();
        }
        if (getMotionEvent() != null) {
            getMotionEvent().getMetaState();
        }

        int actionState;
        if (getMotionEvent() == null) {
            // Without a MotionEvent the type is derived from the changes
            actionState = 3;
            // The first change that is released or pressed decides, in list order; a list with
            // neither, including an empty one, stays at 3.
            for (int i = 0; i < currentEvent.size(); i++) {
                final SaverKeys e = (SaverKeys) currentEvent.get(i);
                if (CursorHelper.isReleased(e)) {
                    actionState = 2;
                    break;
                }
                if (CursorHelper.isPressed(e)) {
                    actionState = 1;
                    break;
                }
            }
        } else {
            actionState = switch (getMotionEvent().getActionMasked()) {
                case MotionEvent.ACTION_DOWN -> 1;
                case MotionEvent.ACTION_MOVE -> 3;
                case MotionEvent.ACTION_UP -> 2;
                case MotionEvent.ACTION_POINTER_DOWN -> 1;
                case MotionEvent.ACTION_POINTER_UP -> 2;
                case MotionEvent.ACTION_HOVER_MOVE -> 3;
                case MotionEvent.ACTION_SCROLL -> 6;
                case MotionEvent.ACTION_HOVER_ENTER -> 4;
                case MotionEvent.ACTION_HOVER_EXIT -> 5;
                default -> 0;
            };
        }

        this.actionState = actionState;
    }

    public final MotionEvent getMotionEvent() {
        final PointerEventSource owner = this.owner;
        // Null when there is no owner; otherwise the payload must be a TripKey.
        return owner != null ? ((TripKey) owner.payload).motionEvent : null;
    }
}
