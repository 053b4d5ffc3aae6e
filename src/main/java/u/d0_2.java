/*
 * Sits in front of the splash step callback. When the step is COMPLETED, it first marks the splash
 * done on owner. It then always passes step and event on to target and returns target's result.
 */
package u;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's two-argument lambdas R8 put in this class. Kind 12 is the splash step callback: it
 * hands the next step and its analytics event to the splash content's state callback; at the end of
 * the onboarding its view model stores that it is done.
 */
public final class d0_2 extends Lambda<Object> implements nj.e_2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object target;

    public d0_2(Object owner, int kind, Object target) {
        super(2);
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object step, Object event) {
        if (step == app.settings2.FirstAppState.COMPLETED) {
            // Runs before target is called, so the completion is stored even if target throws.
            app.settings2.SplashLoadersKt.completeSplash((app.settings2.SplashViewModel) owner);
        }
        return ((Function2<Object, Object, Object>) target).invoke(step, event);
    }
}
