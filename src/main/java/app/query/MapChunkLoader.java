/*
 * A function object that takes a HashMap chunk and hands it to one of three TripDao loaders,
 * chosen by kind at construction. It returns Unit so it fits wherever a Kotlin (HashMap) -> Unit
 * is expected.
 */
package app.query;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads one chunk of trip ids: kind 0 sensor logs, 1 score data, 2 scenes. */
public final class MapChunkLoader implements Function1<HashMap, Unit> {
    private final TripDao dao;
    private final int kind;

    public MapChunkLoader(TripDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Unit invoke(HashMap chunk) {
        // The branch is fixed per instance. Any kind other than 0 or 1, negatives included, goes
        // to loadScenesByTripIds.
        switch (kind) {
            case 0:
                dao.loadSensorLogsByTripIds(chunk);
                break;
            case 1:
                dao.loadScoreDataByTripIds(chunk);
                break;
            default:
                dao.loadScenesByTripIds(chunk);
                break;
        }
        return Unit.INSTANCE;
    }
}
