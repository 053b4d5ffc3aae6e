/*
 * Immutable value holding four settings strings: nickname, car model, speed unit and mobile
 * location. The no-argument constructor sets all four to empty strings. equals and hashCode both
 * use all four fields in that order, so two instances holding the same four strings compare equal.
 */
package app.settings;

import app.settings3.SettingsComposables;
import helpers.ConstraintHelper;

public final class SettingsData implements ScreenTracker {
    public final String nickName;
    public final String carModel;
    public final String speedUnit;
    public final String mobileLocation;
    /**
     * All fields are empty, so every instance built this way equals every other.
     */
    public SettingsData() {
        this("", "", "", "");
    }
    public SettingsData(String nickName, String carModel, String speedUnit, String mobileLocation) {
        SettingsComposables.checkNotNullParameter("nickName", nickName);
        SettingsComposables.checkNotNullParameter("carModel", carModel);
        SettingsComposables.checkNotNullParameter("speedUnit", speedUnit);
        SettingsComposables.checkNotNullParameter("mobileLocation", mobileLocation);
        this.nickName = nickName;
        this.carModel = carModel;
        this.speedUnit = speedUnit;
        this.mobileLocation = mobileLocation;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SettingsData)) {
                return false;
            }
            SettingsData settingsData = (SettingsData) obj;
            // Checks identity first, then the type, then each of the four fields in turn; the
            // first mismatch stops the comparison.
            return SettingsComposables.areEqual(this.nickName, settingsData.nickName) && SettingsComposables.areEqual(this.carModel, settingsData.carModel) && SettingsComposables.areEqual(this.speedUnit, settingsData.speedUnit) && SettingsComposables.areEqual(this.mobileLocation, settingsData.mobileLocation);
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order nickName, carModel, speedUnit, mobileLocation. nickName's
        // hash times 31 is passed with carModel into mixHash, that result is passed with speedUnit
        // into mixHash again, and mobileLocation's hash is added last. It uses the same four
        // fields as equals.
        return this.mobileLocation.hashCode() + ConstraintHelper.mixHash(this.speedUnit, ConstraintHelper.mixHash(this.carModel, this.nickName.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Success(nickName=" + this.nickName + ", carModel=" + this.carModel + ", speedUnit=" + this.speedUnit + ", mobileLocation=" + this.mobileLocation + ")";
    }
}
