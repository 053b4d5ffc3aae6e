/*
 * Turns a ProfileFormState into a map of eight named entries for saving, reading the current value
 * of each snapshot state. Both arguments are checked for null before any value is read.
 */
package app.profile;

import app.settings3.SettingsComposables;

import core.Pair2;

import collections.MapUtilsKt;

import functions.SuspendFunction2;

import lambda.Lambda;

import saveable.SaverScope;

// Serializer for the form state.
public final class ProfileFormSaver extends Lambda implements SuspendFunction2 {
    public ProfileFormSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope mapSaver = (SaverScope) obj;
        ProfileFormState it = (ProfileFormState) obj2;
        SettingsComposables.requireNonNullParam("$this$mapSaver", mapSaver);
        SettingsComposables.requireNonNullParam("it", it);
        // Entries follow the order of ProfileFormState's constructor arguments. The two derived
        // validity states are not stored, because the constructor rebuilds them from the saved
        // strings.
        return MapUtilsKt.mapOf(new Pair2[]{
            new Pair2("isNickNameValid", it.isNickNameValid.getValue()),
            new Pair2("isCarModelValid", it.isCarModelValid.getValue()),
            new Pair2("nickNameValue", it.getNickName()),
            new Pair2("carValue", it.getCarName()),
            new Pair2("defaultNickName", it.defaultNickName.getValue()),
            new Pair2("defaultCarName", it.defaultCarName.getValue()),
            new Pair2("isFirstTyped", it.isFirstTyped.getValue()),
            new Pair2("isResetValue", it.isResetRequested.getValue())
        });
    }
}
