/*
 * Static aliases for the app.driving.DrivingState entries. They are the same objects, so == and
 * when comparisons agree under either name.
 */
package driving;

/** The driving states under the name the activity uses. */
public final class DrivingState {
    public static final app.driving.DrivingState NOT_DETECTED = app.driving.DrivingState.NOT_DETECTED;
    public static final app.driving.DrivingState DRIVING = app.driving.DrivingState.DRIVING;
    public static final app.driving.DrivingState NOT_DRIVING = app.driving.DrivingState.NOT_DRIVING;

    private DrivingState() {
    }
}
