/*
 * Holds four snapshot-backed values for a car name form, a nickname and three flags, seeded from
 * constructor arguments; two getters unbox flags.
 */
package app.garvovia;

import checks.Preconditions;

import runtime.SnapshotMutableState;

import snapshots.StateFactory;

public final class CarInputState {
    public final SnapshotMutableState carModelValid;
    public final SnapshotMutableState nickName;
    public final SnapshotMutableState firstTyped;
    public final SnapshotMutableState resetValue;

    /**
     * Only the nickname is null-checked; the three flags are primitives, so they are boxed into
     * their states.
     */
    public CarInputState(String nickNameValue, boolean isCarModelValid, boolean isFirstTyped, boolean isResetValue) {
        Preconditions.checkNotNullParameter("nickNameValue", nickNameValue);

        carModelValid = StateFactory.mutableStateOf(isCarModelValid);
        nickName = StateFactory.mutableStateOf(nickNameValue);
        firstTyped = StateFactory.mutableStateOf(isFirstTyped);
        resetValue = StateFactory.mutableStateOf(isResetValue);
    }

    /**
     * The cast assumes firstTyped still holds a Boolean; storing another type would fail here.
     */
    public final boolean isFirstTyped() {
        return (Boolean) firstTyped.getValue();
    }

    public final boolean isCarModelValid() {
        return (Boolean) carModelValid.getValue();
    }
}
