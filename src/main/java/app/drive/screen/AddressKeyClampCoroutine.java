/*
 * Raises each address value in the map that is below 50 to a value derived from the incoming
 * integer, and publishes the map to the view model's summary data after each change. invoke
 * creates a new instance whose I$0 carries the integer, runs invokeSuspend, and returns unit. The
 * map is changed in place, so the caller's own map holds the new values.
 */
package app.drive.screen;

import collections.MapUtilsKt;
import continuation.Resumable;
import core.UnitResult;
import coroutine.SuspendLambdaBase;
import functions.TwoArgFunction;
import intrinsics.SuspendState;
import java.util.Map;
import support.ComposeUtils;

public final class AddressKeyClampCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public int I$0;
    public final Map $map;
    public final TripViewModel this$0;

    public AddressKeyClampCoroutine(TripViewModel tripViewModel, Map map, Resumable completion) {
        super(2, completion);
        this.$map = map;
        this.this$0 = tripViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int intValue = ((Number) o).intValue();
        Resumable completion = (Resumable) o1;
        AddressKeyClampCoroutine addressKeyClampCoroutine = (AddressKeyClampCoroutine) create(intValue, completion);
        UnitResult unit = UnitResult.INSTANCE;
        addressKeyClampCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        AddressKeyClampCoroutine addressKeyClampCoroutine = new AddressKeyClampCoroutine(this.this$0, this.$map, completion);
        // The integer passed to invoke reaches the body only through I$0; without this assignment
        // the body would read 0.
        addressKeyClampCoroutine.I$0 = ((Number) obj).intValue();
        return addressKeyClampCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        int i = this.I$0;
        Map map = this.$map;
        Float f = (Float) map.get("START_ADDRESS_KEY");
        float fallback = 0.0f;
        float start = f != null ? f.floatValue() : 0.0f;
        TripViewModel tripViewModel = this.this$0;
        if (start < 50.0f) {
            // The new value is i / 60 * 50 in float arithmetic: i = 30 gives 25.0, i = 60 gives
            // 50.0, and i = 90 gives 75.0.
            map.put("START_ADDRESS_KEY", new Float(i / 60.0f * 50.0f));
            tripViewModel.getSummaryData().setValue(MapUtilsKt.toMap(map));
        }
        Float f2 = (Float) map.get("END_ADDRESS_KEY");
        // The end value is tested after the start update, so when both are below 50 summary data
        // is set twice in one run.
        if ((f2 != null ? f2.floatValue() : fallback) < 50.0f) {
            map.put("END_ADDRESS_KEY", new Float(i / 60.0f * 50.0f));
            tripViewModel.getSummaryData().setValue(MapUtilsKt.toMap(map));
        }
        return UnitResult.INSTANCE;
    }
}
