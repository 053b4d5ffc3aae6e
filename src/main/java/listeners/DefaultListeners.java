/*
 * Two shared callbacks that only return kotlin.Unit.INSTANCE; every holder gets these same two
 * instances.
 */
package listeners;

/** The callbacks a speed source holds while nobody listens: they do nothing. */
public final class DefaultListeners {
    public static final nj.a_2<kotlin.Unit> SPEED = () -> kotlin.Unit.INSTANCE;
    public static final nj.a_2<kotlin.Unit> LOCATION = () -> kotlin.Unit.INSTANCE;

    private DefaultListeners() {
    }
}
