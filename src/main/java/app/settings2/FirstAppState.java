/*
 * Each constant's ordinal follows the step order, from INITIAL at 0 to COMPLETED at 5.
 */
package app.settings2;

/** The onboarding steps of a first start, in the order MainContentLambda shows them. */
public enum FirstAppState {
    INITIAL,
    WELCOME_VIDEO,
    TERMS,
    PROFILE_INPUT,
    NOTIFICATION_RATIONALE,
    COMPLETED
}
