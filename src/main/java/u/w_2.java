/*
 * Branches on kind. Kind 3 passes its argument, with a null second value, to onStep and returns
 * onStep's result. Any other kind sends COMPLETED and returns a fixed result.
 */
package u;

import app.settings2.FirstAppState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's one-argument lambdas R8 put in this class. Kind 4 takes the notification permission's answer: the onboarding completes either way.
 * Kind 3 is the trip map's pin click: the scene id goes to the trip detail's two-argument scene handler.
 */
public final class w_2 extends Lambda<Object> implements nj.c_2<Object, Object> {
    public final int kind;
    public final Function2<Object, Object, Object> onStep;

    public w_2(int kind, Function2<Object, Object, Object> onStep) {
        super(1);
        this.kind = kind;
        this.onStep = onStep;
    }

    @Override
    public Object invoke(Object granted) {
        if (kind == 3) {
            // For kind 3, the argument is a scene id, whatever its name says.
            return onStep.invoke(granted, null);
        }
        // granted is never read here, so a refusal completes the onboarding just as a grant does.
        onStep.invoke(FirstAppState.COMPLETED, null);
        return kotlin.Unit.INSTANCE;
    }
}
