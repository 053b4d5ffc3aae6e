/*
 * Wraps a set of rollout assignments; equality, hash and text depend only on that set, so two
 * states holding equal sets are equal.
 */
package app.rollout;

import java.util.HashSet;
import java.util.Set;

public final class RolloutsState {
    public final Set rolloutAssignments;

    public RolloutsState(HashSet rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutsState) {
            Set other = ((RolloutsState) obj).rolloutAssignments;
            return this.rolloutAssignments.equals(other);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A set's hash is the sum of its element hashes, so an empty set gives 0 ^ 1000003 =
        // 1000003.
        return rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "RolloutsState{rolloutAssignments=" + rolloutAssignments + "}";
    }
}
