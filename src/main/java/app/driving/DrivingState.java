/*
 * Holds the three values a driving check can take; NOT_DETECTED comes first.
 */
package app.driving;

/** Whether the user is driving: unknown until detected, then answered in the drive-detection dialog. */
public enum DrivingState {
    NOT_DETECTED,
    DRIVING,
    NOT_DRIVING
}
