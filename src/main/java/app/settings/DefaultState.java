/*
 * Singleton marker for the default result case. Any two DefaultState instances are equal, the hash
 * code is one fixed constant, and toString returns "Default".
 */
package app.settings;

public final class DefaultState implements ResultState {
    public static final DefaultState DEFAULT = new DefaultState();
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DefaultState) {
                return true;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return 90278337;
    }
    public String toString() {
        return "Default";
    }
}
