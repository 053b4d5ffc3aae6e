/*
 * One mutable static int that starts at 0; the class cannot be instantiated.
 */
package meter;

/** The G-meter screen's Compose stability marker. */
public final class MeterScreen {
    public static int stable;

    private MeterScreen() {
    }
}
