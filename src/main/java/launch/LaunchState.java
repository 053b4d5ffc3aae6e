/*
 * Holds only a constant equal to FirstAppState.INITIAL; the private constructor keeps the class
 * from being instantiated.
 */
package launch;

import app.settings2.FirstAppState;

/** The onboarding step a launch starts from, under the name the activity uses. */
public final class LaunchState {
    public static final FirstAppState INITIAL = FirstAppState.INITIAL;

    private LaunchState() {
    }
}
