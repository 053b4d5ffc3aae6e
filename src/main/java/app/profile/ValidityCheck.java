/*
 * A zero-argument function that returns the Boolean from SettingsComposables.objectsEqual on two
 * strings fixed at construction. Both kind values run the same comparison.
 */
package app.profile;

import app.settings3.SettingsComposables;

import functions.Function0;

import lambda.Lambda;

public final class ValidityCheck extends Lambda implements Function0 {
    public final int kind;

    public final String input;
    public final String reference;

    /**
     * The first argument is stored as input and the third as reference, so ProfileFormState passes
     * the current value first and the default second.
     */
    public ValidityCheck(String refString, int passedInt, String inputString) {
        super(0);
        kind = passedInt;
        input = refString;
        reference = inputString;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return check();
            default:
                return check();
        }
    }


    public final Boolean check() {
        final int k = kind;
        final String y = reference;
        final String x = input;
        switch (k) {
            case 0:
                return SettingsComposables.objectsEqual(x, y);
            default:
                return SettingsComposables.objectsEqual(x, y);
        }
    }
}
