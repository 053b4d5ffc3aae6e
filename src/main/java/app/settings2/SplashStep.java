/*
 * Holds the same enum instances as FirstAppState, so == against a FirstAppState value works; only
 * the last four steps are named here.
 */
package app.settings2;

/** The onboarding steps under the name the step lambdas use. */
public final class SplashStep {
    public static final FirstAppState TERMS = FirstAppState.TERMS;
    public static final FirstAppState PROFILE_INPUT = FirstAppState.PROFILE_INPUT;
    public static final FirstAppState NOTIFICATION_RATIONALE = FirstAppState.NOTIFICATION_RATIONALE;
    public static final FirstAppState COMPLETED = FirstAppState.COMPLETED;

    private SplashStep() {
    }
}
