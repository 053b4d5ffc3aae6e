package app.scene;

import com.obvelin.apps.autoscore.core.model.Scene;
import com.obvelin.apps.autoscore.core.model.SceneScore;
import com.obvelin.apps.autoscore.core.model.Trip;

import datetime.DateBound;

import java.time.temporal.Temporal;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;

/**
 * The scene repository: trips and scenes as they are stored, observed.
 */
public interface Marker {
    Flow<List<Trip>> observeRecentTrips();

    /** The best and the average score of each scene type in the period. */
    Flow<Pair<SceneScore, SceneScore>> observeScoreBetween(DateBound startTime, DateBound endTime);

    Flow<SceneScore> observeTripsBetween(DateBound startTime, DateBound endTime);

    Flow<Scene> observeScene(int sceneId);

    Flow<Trip> observeTripDetails(int tripId);

    Flow<Trip> observeSensorLogs(int tripId);

    Flow<List<Trip>> observeTripsInPeriod(Temporal unit, int limit, boolean orderByStartTime);
}
