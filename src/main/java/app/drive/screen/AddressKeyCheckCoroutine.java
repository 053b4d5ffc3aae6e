/*
 * Checks whether either address value in the captured map is still below 50 and returns the answer
 * as a Boolean from the coroutine body. invoke builds a fresh instance through create and runs
 * invokeSuspend at once. The integer argument is unboxed but create discards it, so only the
 * captured map affects the result.
 */
package app.drive.screen;

import continuation.Resumable;
import core.UnitResult;
import coroutine.SuspendLambdaBase;
import functions.TwoArgFunction;
import intrinsics.SuspendState;
import java.util.Map;
import support.ComposeUtils;

public final class AddressKeyCheckCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final Map $map;

    public AddressKeyCheckCoroutine(Map map, Resumable completion) {
        super(2, completion);
        this.$map = map;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int intValue = ((Number) o).intValue();
        Resumable completion = (Resumable) o1;
        return ((AddressKeyCheckCoroutine) create(intValue, completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new AddressKeyCheckCoroutine(this.$map, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        Map map = this.$map;
        Float f = (Float) map.get("START_ADDRESS_KEY");
        float fallback = 0.0f;
        boolean z = true;
        // A missing key counts as 0, so an empty map yields true. For example, start 60 with end
        // 70 yields false, and start 60 with end missing yields true.
        if (!((f != null ? f.floatValue() : 0.0f) < 50.0f)) {
            Float f2 = (Float) map.get("END_ADDRESS_KEY");
            if (!((f2 != null ? f2.floatValue() : fallback) < 50.0f)) {
                z = false;
            }
        }
        return Boolean.valueOf(z);
    }
}
