/*
 * Continuation object for a suspended TripViewModel.readAcceleration call, holding an acceleration
 * sample, the resume value and a label. On resume it stores the value in result, flags label and
 * re-enters readAcceleration with a null first argument and this object.
 */
package app.drive.screen;

import com.obvelin.apps.autoscore.core.model.SensorRaw;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SensorContinuation extends ContinuationImpl {
    public SensorRaw acceleration;
    public Object result;
    public int label;
    public final TripViewModel viewModel;

    public SensorContinuation(TripViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks this call as a resumption of the suspended read.
        label |= 0x80000000;
        return viewModel.readAcceleration(null, this);
    }
}
