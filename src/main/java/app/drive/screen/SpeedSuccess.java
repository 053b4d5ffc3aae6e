/*
 * Speed state pairing a speed string with its SpeedUnit, compared on both fields and printed under
 * the name Success.
 */
package app.drive.screen;

import checks.ParamChecks;
import com.obvelin.apps.autoscore.core.model.SpeedUnit;

public final class SpeedSuccess implements SpeedState {
    public final String speed;
    public final SpeedUnit speedUnit;

    public SpeedSuccess(String str, SpeedUnit speedUnit) {
        this.speed = str;
        this.speedUnit = speedUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedSuccess)) {
            return false;
        }
        SpeedSuccess speedSuccess = (SpeedSuccess) other;
        return ParamChecks.objectsEqual(this.speed, speedSuccess.speed) && this.speedUnit == speedSuccess.speedUnit;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because their hashCode is called directly. The speed
        // string's hash is multiplied by 31 and the unit's hash is added, so equal instances hash
        // alike.
        return this.speedUnit.hashCode() + (this.speed.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(speed=" + this.speed + ", speedUnit=" + this.speedUnit + ")";
    }
}
