/*
 * Immutable pair of float coefficients, distance and velocity, with value equality, hashing and a
 * readable toString.
 */
package app.compose;

import app.util.ComposeRuntimeHelper;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult otherResult = (FlingResult) other;
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
        // consistent with Float.hashCode below.
        if (Float.compare(this.distanceCoefficient, otherResult.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, otherResult.velocityCoefficient) == 0;
    }

    public final int hashCode() {
        // Distance hash times 31 plus velocity hash, the same field order equals checks.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        // The velocity value and the closing parenthesis go through appendFields, whose String
        // result is returned.
        return ComposeRuntimeHelper.appendFields(sb, this.velocityCoefficient, ')');
    }
}
