/*
 * Adapts combine's four-argument transform to TripLogFilter. It casts the trip, the filter list
 * and the scene id, then runs a new TripLogFilter for the view model on every emission.
 */
package app.trip;

import com.obvelin.apps.autoscore.core.model.Trip;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/** combine's transform of the scene detail: the trip's filtered scenes and usable logs, and the selected scene. */
public final class TripDetailViewModel$sceneDetailState$1 implements Function4<Object, Object, Object, Object, Object> {
    public final TripDetailViewModel viewModel;

    /**
     * The continuation given here is not kept; each call's own continuation is used.
     */
    public TripDetailViewModel$sceneDetailState$1(TripDetailViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object trip, Object filters, Object sceneId, Object completion) {
        // Null values pass the casts; a value of the wrong type fails here with
        // ClassCastException.
        return new TripLogFilter(viewModel).invoke((Trip) trip, (List) filters, (Integer) sceneId, (Continuation<Object>) completion);
    }
}
