/*
 * Coroutine body that turns a trip's scene scores into one average, returned as a string. invoke
 * makes a fresh copy bound to the given continuation and runs it at once with Unit, so each call
 * works on the trip captured when the lambda was built.
 */
package app.scene;

import com.obvelin.apps.autoscore.core.model.Scene;
import com.obvelin.apps.autoscore.core.model.Trip;

import java.util.ArrayList;
import java.util.Iterator;

public final class AverageScoreCoroutine extends hj.ContinuationImpl implements nj.SuspendFunction2 {

    public final Trip trip;

    public AverageScoreCoroutine(Trip trip, fj.Continuation continuation) {
        super(2, continuation);
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AverageScoreCoroutine) create(scope, (fj.Continuation) continuation)).invokeSuspend(bj.Unit.INSTANCE);
    }

    @Override
    public final fj.Continuation create(Object obj, fj.Continuation continuation) {
        return new AverageScoreCoroutine(this.trip, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = gj.CoroutineSingletons.COROUTINE_SUSPENDED;
        pa.ComposeUtils.throwOnFailure(result);
        Iterable<Scene> scenes = this.trip.getScenes();
        ArrayList tripDurationSeconds = new ArrayList();

        Iterator it = scenes.iterator();
        while (it.hasNext()) {
            Double scoreAsDouble = app.util.text.NumberParser.toDoubleOrNull(
                    ((Scene) it.next()).getScore());
            if (scoreAsDouble != null) {
                tripDurationSeconds.add(scoreAsDouble);
            }
        }
        // With no scenes, or no score that parses, the result is "--" instead of an average.
        if (!tripDurationSeconds.isEmpty()) {

            Double average = cj.CollectionUtils.average(tripDurationSeconds);
            String averageString = average.toString();

            if (averageString != null) {
                return averageString;
            }

        }
        return "--";
    }
}
