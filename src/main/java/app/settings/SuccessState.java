/*
 * Singleton marker for the success result case. Any two SuccessState instances are equal, the hash
 * code is one fixed constant, and toString returns "Success".
 */
package app.settings;

public final class SuccessState implements ResultState {
    public static final SuccessState SUCCESS = new SuccessState();
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessState) {
                return true;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return 973271939;
    }
    public String toString() {
        return "Success";
    }
}
