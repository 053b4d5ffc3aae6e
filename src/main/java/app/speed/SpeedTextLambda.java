/*
 * Turns the mock source's speed text into display text the same way kind 0 of SpeedStateLambda
 * does, but without any permission or location check.
 */
package app.speed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SpeedTextLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String speedText;

    public SpeedTextLambda(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object continuation) {
        // Only the first argument is used, so the active state passed as the second never affects
        // the result.
        SpeedTextLambda speedTextLambda = new SpeedTextLambda((Continuation) continuation);
        speedTextLambda.speedText = (String) p1;
        return speedTextLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Float speed = xj.h_2.M0(this.speedText);
        // The cast truncates toward zero, so 42.5 gives "42" and -0.9 truncates to 0 and gives
        // "0".
        Integer speedInt = speed != null ? Integer.valueOf((int) speed.floatValue()) : null;
        if (speedInt == null) {
            return "--";
        }
        // The displayed speed is clamped to the range 0..250
        if (speedInt.intValue() < 250) {
            if (speedInt.intValue() < 0) {
                return "0";
            }
            return speedInt.toString();
        }
        return "250";
    }
}
