/*
 * Adapts combine's five-argument transform to TripDetailMapper. It casts the trip, filters, scene
 * id and sort type, then runs a fresh mapper for the view model on each emission.
 */
package app.trip;

import com.obvelin.apps.autoscore.core.model.Trip;
import com.obvelin.apps.autoscore.core.model.TripSortType;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/** combine's transform of the scene list: maps the trip, filters, selected scene and sort type to a TripSceneState. */
public final class TripDetailViewModel$sceneListState$1 implements Function5<Object, Object, Object, Object, Object, Object> {
    public final TripDetailViewModel viewModel;

    public TripDetailViewModel$sceneListState$1(TripDetailViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object trip, Object filters, Object sceneId, Object sortType, Object completion) {
        // A wrongly typed value fails on its cast before the mapper runs; nulls pass the casts.
        return new TripDetailMapper(viewModel).invoke((Trip) trip, (List) filters, (Integer) sceneId, (TripSortType) sortType,
                (Continuation<? super TripSceneState>) completion);
    }
}
