/*
 * Value holder around a list of points, checked non-null at construction. Equality, hash code and
 * text form all come from that list alone, so two instances with equal lists are equal and hash
 * alike.
 */
package app.layout;

import java.util.List;
import checks.ParamChecks;
import checks.Preconditions;

public final class GMeterPoints {

    public final List points;

    public GMeterPoints(List list) {
        Preconditions.requireNonNullParam("points", list);
        // The given list reference is stored as is, so later changes to that list change what
        // equals, hashCode and toString return.
        this.points = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GMeterPoints)) {
            return false;
        }

        GMeterPoints other = (GMeterPoints) obj;

        // Only the points list is compared; identity is the fast path above.
        return ParamChecks.objectsEqual(this.points, other.points);
    }

    @Override
    public final int hashCode() {
        // Safe to call without a null check because the constructor rejects a null list.
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "GMeterPoints(points=" + this.points + ")";
    }

}
