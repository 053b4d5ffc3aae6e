/*
 * Exposes FirstAppState.COMPLETED under SplashState; the private constructor prevents instances.
 */
package app.splash;

import app.settings2.FirstAppState;

/** The onboarding step the splash job sets, under the name it uses. */
public final class SplashState {
    public static final FirstAppState COMPLETED = FirstAppState.COMPLETED;

    private SplashState() {
    }
}
