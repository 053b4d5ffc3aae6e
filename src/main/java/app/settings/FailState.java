/*
 * Singleton marker for the failure result case. Any two FailState instances are equal, the hash
 * code is one fixed constant, and toString returns "Fail".
 */
package app.settings;

public final class FailState implements ResultState {
    public static final FailState FAIL = new FailState();
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailState) {
                return true;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return -949300322;
    }
    public String toString() {
        return "Fail";
    }
}
