/*
 * Reads and writes trip and scene data through a TripDao. Most observe methods build a SceneQuery,
 * bind its parameters in order, wrap it in a QueryTask2 and a flow over the DAO's database with a
 * list of table names, and return that flow inside a HistoryScoreSource; the two Between methods
 * wrap the DAO's getScenesBetween flow instead. The trips queries written here skip trips whose
 * score is the text "--". replaceTrip and saveTrip run a TripScoreJob on the dispatcher through
 * withContext, and formatAverageScore averages the scene scores that parse as numbers.
 */
package app.scene;

import aggregates.CollectionsKt;
import app.query.QueryTask2;
import app.query.TripDao;
import app.autoscore.transform.HistoryScoreSource;
import app.util.text.NumberParser;
import checks.Preconditions;
import converter.InstantConverter;
import coroutines.Continuation;
import db.SceneQuery;
import zf.SceneEntity;
import kotlinx.coroutines.flow.Flow;
import functions.Function1;
import intrinsics.CoroutineSingletons;
import lang.Pair2;
import lang.Unit;
import observe.FlowFactory;
import periods.ColorPalette;
import recording.RecordingState;
import scope.ScopeContext;
import datetime.DateBound;
import utils.ComposeUtils;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.List;

public final class TripRepository implements Marker, MarkerImpl {
    public final ScopeContext dispatcher;
    public final RecordingState scoreCalculator;
    public final TripDao database;

    public TripRepository(
            final RecordingState scoreCalculator,
            final TripDao database,
            ScopeContext scopeContext) {
        this.scoreCalculator = scoreCalculator;
        this.database = database;
        this.dispatcher = scopeContext;
    }

    // Calculate and format the average score for a list of scenes.
    // Returns "--" if there are no valid scores.
    public static final String formatAverageScore(final TripRepository repository, final List<SceneEntity> scenes) {
        // Only dereferences repository, throwing NullPointerException for null; it is not used
        // otherwise.
        repository.getClass();
        final Iterable<SceneEntity> iterable = scenes;
        ArrayList<Double> scores = new ArrayList<>();
        for (SceneEntity scene : iterable) {
            // Scores that do not parse are skipped: for "80", "--" and "90" the list holds 80.0
            // and 90.0.
            final Double doubleOrNull = NumberParser.toDoubleOrNull(scene.score);
            if (doubleOrNull != null) {
                scores.add(doubleOrNull);
            }
        }
        // No parsable score, including an empty scenes list, leads to "--".
        if (scores.isEmpty()) {
            scores = null;
        }
        if (scores != null) {
            final String string =
                    Double.valueOf(CollectionsKt.average(scores)).toString();
            if (string != null) {
                return string;
            }
        }
        return "--";
    }

    public final HistoryScoreSource observeRecentTrips() {
        final TripDao database = this.database;
        database.getClass();
        // Newest ten trips by start_time that have a real score; the query takes no bind
        // arguments.
        final SceneQuery acquire = SceneQuery.acquire(
                "\n            SELECT * FROM trips\n            WHERE score != \"--\"\n            ORDER BY start_time DESC\n            LIMIT 10\n            ",
                0);
        final String[] tables = {"scenes", "trips"};
        final QueryTask2 callable = new QueryTask2(database, acquire, 2);
        // The DAO's own database object backs the flow, together with the tables array and the
        // callable that runs the query.
        final Flow observable = FlowFactory.createFlow(database.database, true, tables, callable);
        return new HistoryScoreSource(observable, 5);
    }

    public final androidx.compose.material3.a0_2 observeScoreBetween(
            final DateBound startTime, final DateBound endTime) {
        // Both bounds are checked before the DAO is asked for anything.
        Preconditions.requireNonNullParam("startTime", startTime);
        Preconditions.requireNonNullParam("endTime", endTime);
        return new androidx.compose.material3.a0_2(this.database.getScenesBetween(startTime, endTime), 2, this);
    }

    public final HistoryScoreSource observeTripsBetween(
            final DateBound startTime, final DateBound endTime) {
        Preconditions.requireNonNullParam("startTime", startTime);
        Preconditions.requireNonNullParam("endTime", endTime);
        // Uses the same DAO query as observeScoreBetween but wraps it in a HistoryScoreSource
        // instead.
        return new HistoryScoreSource(this.database.getScenesBetween(startTime, endTime), 6);
    }

    public final HistoryScoreSource observeScene(final int sceneId) {
        final TripDao database = this.database;
        database.getClass();
        final SceneQuery acquire = SceneQuery.acquire(
                "\n            SELECT * FROM scenes \n            WHERE id = ?\n            ", 1);
        // Parameter indexes start at 1, matching the single placeholder and the count passed to
        // acquire.
        acquire.bindLong(1, sceneId);
        final String[] tables = {"scenes"};
        final QueryTask2 callable = new QueryTask2(database, acquire, 1);
        final Flow observable = FlowFactory.createFlow(database.database, true, tables, callable);
        return new HistoryScoreSource(observable, 7);
    }

    public final HistoryScoreSource observeTripDetails(final int tripId) {
        final TripDao database = this.database;
        database.getClass();
        final SceneQuery acquire = SceneQuery.acquire(
                "\n            SELECT * FROM trips \n            WHERE id = ? AND score != \"--\"\n            ",
                1);
        acquire.bindLong(1, tripId);
        final String[] tables = {"scenes", "score_calculation_data", "trips"};
        final QueryTask2 callable = new QueryTask2(database, acquire, 9);
        final Flow observable = FlowFactory.createFlow(database.database, true, tables, callable);
        return new HistoryScoreSource(observable, 8);
    }

    public final HistoryScoreSource observeSensorLogs(final int tripId) {
        final TripDao database = this.database;
        database.getClass();
        // Same query as observeTripDetails; only the table list and the numbers passed to
        // QueryTask2 and HistoryScoreSource differ.
        final SceneQuery acquire = SceneQuery.acquire(
                "\n            SELECT * FROM trips \n            WHERE id = ? AND score != \"--\"\n            ",
                1);
        acquire.bindLong(1, tripId);
        final String[] tables = {"scenes", "sensor_logs", "trips"};
        final QueryTask2 callable = new QueryTask2(database, acquire, 10);
        final Flow observable = FlowFactory.createFlow(database.database, true, tables, callable);
        return new HistoryScoreSource(observable, 9);
    }

    public final HistoryScoreSource observeTripsInPeriod(
            final Temporal unit, final int limit, final boolean orderByStartTime) {
        Pair2 period;
        // The instanceof tests pick the bounds helper by the temporal's exact kind; for a
        // LocalDateTime or an Instant none match and the range falls back to MIN through MAX.
        if (unit instanceof Year) {
            period = ColorPalette.yearBounds((Year) unit);
        } else if (unit instanceof YearMonth) {
            period = ColorPalette.yearMonthBounds((YearMonth) unit);
        } else if (unit instanceof LocalDate) {
            period = ColorPalette.dateBounds((LocalDate) unit);
        } else {
            // Any other temporal covers the whole time range.
            DateBound.Companion.getClass();
            period = new Pair2(
                    DateBound.MIN,
                    DateBound.MAX);
        }
        final DateBound startTime = (DateBound) period.first;
        final DateBound endTime = (DateBound) period.second;
        final TripDao database = this.database;
        database.getClass();
        final SceneQuery acquire = SceneQuery.acquire(
                "\n            SELECT * FROM trips \n            WHERE start_time BETWEEN ? AND ? AND score != \"--\"\n            ORDER BY CASE WHEN ?\n                    THEN start_time\n                    ELSE score END DESC, start_time DESC\n            LIMIT ?\n            ",
                4);
        database.converter.getClass();
        final Long startMillis = InstantConverter.fromInstant(startTime);
        // A null from the converter is bound as NULL, and BETWEEN against NULL matches no row, so
        // that bound empties the result.
        if (startMillis == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, startMillis);
        }
        final Long endMillis = InstantConverter.fromInstant(endTime);
        if (endMillis == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, endMillis);
        }
        // The boolean goes in as 1 or 0 for the CASE in the ORDER BY.
        acquire.bindLong(3, (long) (orderByStartTime ? 1 : 0));
        // limit fills LIMIT; in SQLite a negative value means no limit.
        acquire.bindLong(4, limit);
        final String[] tables = {"scenes", "trips"};
        final QueryTask2 callable = new QueryTask2(database, acquire, 7);
        final Flow observable = FlowFactory.createFlow(database.database, true, tables, callable);
        return new HistoryScoreSource(observable, 10);
    }

    public final Object replaceTrip(final long tripId, final DateBound startTime,
                                    final DateBound endTime, final String startAddress, final String endAddress, final List samples,
                                    final Function1 scoreProgress, final Continuation continuation) {
        // The job receives this repository and every argument unchanged.
        final Object withContext = ComposeUtils.withContext(continuation,
                this.dispatcher, new TripScoreJob(this, scoreProgress,
                        tripId, startTime, endTime, startAddress, endAddress, samples));
        // When withContext suspends, the marker is passed up so the caller suspends too; otherwise
        // its result is dropped and Unit returned.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    /** replaceTrip for callers that hold library types: the instants are converted, the rest passed on. */
    @Override
    public final Object saveTrip(final long tripId, final kotlinx.datetime.Instant startTime,
                                 final kotlinx.datetime.Instant endTime, final String startAddress, final String endAddress,
                                 final List samples, final kotlin.jvm.functions.Function1 onProgress,
                                 final kotlin.coroutines.Continuation continuation) {
        // Each kotlinx Instant is converted to a java.time Instant and wrapped in a DateBound,
        // then the same TripScoreJob as in replaceTrip is started.
        final Object withContext = ComposeUtils.withContext(continuation, this.dispatcher, new TripScoreJob(this,
                onProgress, tripId, new DateBound(kotlinx.datetime.ConvertersKt.toJavaInstant(startTime)),
                new DateBound(kotlinx.datetime.ConvertersKt.toJavaInstant(endTime)), startAddress, endAddress, samples));
        // Same return contract as replaceTrip, compared against the Kotlin runtime's suspension
        // marker.
        return withContext == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? withContext : kotlin.Unit.INSTANCE;
    }
}
