/*
 * Two triggers; MOBILE is declared first, so its ordinal is 0.
 */
package driving;

/** What tells that the user drives: the phone's own speed, or a connected car display. */
public enum DrivingTrigger {
    MOBILE,
    DA
}
