/*
 * Applies one edited field to a ProfileFormState and reports the result. Kind 0 stores the value
 * as the nickname with its validity flag; any other kind stores it as the car name with the
 * car-model validity flag. After either write, onUpdate receives the nickname and car name read
 * back from the state, so the newly written value is included.
 */
package app.profile;

import core.Unit;

import functions.SuspendFunction2;

import functions.SuspendFunction3;

import lambda.Lambda;

import app.settings3.SettingsComposables;

public final class ProfileFieldUpdater extends Lambda implements SuspendFunction3 {
    public final int kind;
    public final ProfileFormState state;
    public final SuspendFunction2 onUpdate;

    public ProfileFieldUpdater(ProfileFormState formState, SuspendFunction2 callback, int type) {
        super(3);
        kind = type;
        state = formState;
        onUpdate = callback;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final Unit magic = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Both Boolean arguments are unboxed here, so a null flag throws
                // NullPointerException before any state is touched.
                applyUpdate((String) arg1, (Boolean) arg2, (Boolean) arg3);
                return magic;
            default:
                applyUpdate((String) arg1, (Boolean) arg2, (Boolean) arg3);
                return magic;
        }
    }

    public final void applyUpdate(String value, boolean carValid, boolean s) {
        final int k = kind;
        final SuspendFunction2 onUpdateLambda = onUpdate;
        final ProfileFormState form = state;
        switch (k) {
            case 0:
                SettingsComposables.requireNonNullParam("value", value);
                // getClass throws NullPointerException on a null form before anything is written.
                form.getClass();
                form.nickName.setValue(value);
                form.isNickNameValid.setValue(carValid);
                onUpdateLambda.invoke(form.getNickName(), form.getCarName());
                return;
            default:
                SettingsComposables.requireNonNullParam("value", value);
                form.getClass();
                form.carName.setValue(value);
                form.isCarModelValid.setValue(carValid);
                onUpdateLambda.invoke(form.getNickName(), form.getCarName());
                return;
        }
    }
}
