/*
 * Holds the profile form's editable values as Compose snapshot states: two names, their defaults,
 * two validity flags, and first-typed and reset flags, each in its own mutable state. Two derived
 * states compare each starting name with its default through ValidityCheck. ProfileFieldUpdater
 * writes the names and flags, ProfileFormContent reads them to enable submission, and
 * ProfileFormSaver writes them out in constructor order.
 */
package app.profile;

import app.settings3.SettingsComposables;

import state.SnapshotStates;

import runtime.DerivedState;
import runtime.SnapshotState;

// Compose state holder for the profile form.
public final class ProfileFormState {
    public final SnapshotState isNickNameValid;
    public final SnapshotState isCarModelValid;
    public final SnapshotState nickName;
    public final SnapshotState carName;
    public final SnapshotState defaultNickName;
    public final SnapshotState defaultCarName;
    public final SnapshotState isFirstTyped;
    public final SnapshotState isResetRequested;
    public final DerivedState nickNameValidity;
    public final DerivedState carModelValidity;

    public ProfileFormState(boolean isNickNameValid, boolean isCarModelValid, String nickNameValue, String carValue, String defaultNick, String defaultCar, boolean isFirstTyped, boolean isResetValue) {
        // All four strings are checked for null before any state is created, so a null argument
        // fails without leaving a partly built object.
        SettingsComposables.requireNonNullParam("nickNameValue", nickNameValue);
        SettingsComposables.requireNonNullParam("carValue", carValue);
        SettingsComposables.requireNonNullParam("defaultNickName", defaultNick);
        SettingsComposables.requireNonNullParam("defaultCarName", defaultCar);
        this.isNickNameValid = SnapshotStates.mutableStateOf(isNickNameValid);
        this.isCarModelValid = SnapshotStates.mutableStateOf(isCarModelValid);
        this.nickName = SnapshotStates.mutableStateOf(nickNameValue);
        this.carName = SnapshotStates.mutableStateOf(carValue);
        this.defaultNickName = SnapshotStates.mutableStateOf(defaultNick);
        this.defaultCarName = SnapshotStates.mutableStateOf(defaultCar);
        this.isFirstTyped = SnapshotStates.mutableStateOf(isFirstTyped);
        this.isResetRequested = SnapshotStates.mutableStateOf(isResetValue);
        // Each ValidityCheck receives the constructor's strings, current value first and default
        // second; kinds 1 and 0 run the same comparison.
        this.nickNameValidity = SnapshotStates.derivedStateOf(new ValidityCheck(nickNameValue, 1, defaultNick));
        this.carModelValidity = SnapshotStates.derivedStateOf(new ValidityCheck(carValue, 0, defaultCar));
    }

    public final String getCarName() {
        return (String) this.carName.getValue();
    }

    public final String getNickName() {
        return (String) this.nickName.getValue();
    }
}
