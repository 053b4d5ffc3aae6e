/*
 * A shared one-argument callback that ignores the visibility it is given and returns at once. The
 * private constructor keeps INSTANCE the only instance.
 */
package app.layout;

/** The legend toggle's default callback (SpeedSensorPanels.SensorToggle): nothing more than the toggle's own state. */
public final class EmptyToggleCallback extends oj.k_2 implements nj.c_2 {
    public static final EmptyToggleCallback INSTANCE = new EmptyToggleCallback();

    private EmptyToggleCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object visible) {
        return bj.w_2.a;
    }
}
