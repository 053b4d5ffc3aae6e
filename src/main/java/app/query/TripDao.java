/*
 * Reads and writes trip data across four tables (trips, scenes, sensor_logs and
 * score_calculation_data) through one database object. Writes go through RecordInsertionAdapter
 * instances, one per table, each run inside inTransaction so the statement and its success mark
 * sit between begin and end calls. The three load methods fill caller-supplied maps from trip id
 * to list. They issue one IN query over all keys when there are at most 999 and hand larger maps
 * to j_2.a0 with a MapChunkLoader. getScenesBetween returns a Flow over a time-range query, and
 * timestamps go through InstantConverter's Long form in both directions.
 */
package app.query;

import android.database.Cursor;

import datetime.DateBound;

import converter.InstantConverter;

import zf.RecordQuery;
import zf.SceneEntity;
import zf.SceneItem;
import zf.ScoreCalculationDataEntity;

import gf.j1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

import oj.j_2;

import w6.c0_2;
import w6.f0_2;

import observe.FlowFactory;

public final class TripDao {
    /**
     * database, __db and db all refer to the one object passed to the constructor.
     */
    public final c0_2 database;
    public final c0_2 __db;
    public final c0_2 db;
    /**
     * Shared with each RecordInsertionAdapter, which reaches it through its owner field.
     */
    public final InstantConverter converter = new InstantConverter(29);
    public final RecordInsertionAdapter tripInsertion;
    public final RecordInsertionAdapter sceneInsertion;
    public final RecordInsertionAdapter sensorLogInsertion;
    public final RecordInsertionAdapter scoreDataInsertion;
    public final s7.r_2 sceneUpdate;
    public final TripDataDeleteQuery tripDelete;
    public final TripDataDeleteQuery sensorLogDelete;
    public final TripDataDeleteQuery scoreDataDelete;
    public final TripDataDeleteQuery sceneDelete;

    public TripDao(c0_2 appDatabase) {
        this.database = appDatabase;
        this.__db = appDatabase;
        this.db = appDatabase;
        // Insertion kinds 0 to 3 map to trips, scenes, sensor_logs and score_calculation_data, in
        // the order of RecordInsertionAdapter.c().
        this.tripInsertion = new RecordInsertionAdapter(this, appDatabase, 0);
        this.sceneInsertion = new RecordInsertionAdapter(this, appDatabase, 1);
        this.sensorLogInsertion = new RecordInsertionAdapter(this, appDatabase, 2);
        this.scoreDataInsertion = new RecordInsertionAdapter(this, appDatabase, 3);
        this.sceneUpdate = new s7.r_2(this, appDatabase, 1);
        // Delete kinds follow a different order from the insertion kinds (0 trips, 1 sensor_logs,
        // 2 score_calculation_data, 3 scenes), so the field names line up across the two sets but
        // the numbers do not.
        this.tripDelete = new TripDataDeleteQuery(appDatabase, 0);
        this.sensorLogDelete = new TripDataDeleteQuery(appDatabase, 1);
        this.scoreDataDelete = new TripDataDeleteQuery(appDatabase, 2);
        this.sceneDelete = new TripDataDeleteQuery(appDatabase, 3);
    }

    /**
     * Appends to each key's list every scene whose trip_id is a key of hashMap. Keys are Long trip
     * ids and values are ArrayList instances owned by the caller, and nothing is returned. An
     * empty map returns before any query.
     */
    public final void loadScenesByTripIds(HashMap hashMap) {
        Set keySet = hashMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks
        if (hashMap.size() > 999) {
            // Each key becomes one bound parameter. Above 999 keys, the map goes to j_2.a0 with a
            // MapChunkLoader of kind 2 instead of building one oversized IN list, and nothing
            // below runs for that call.
            j_2.a0(hashMap, new MapChunkLoader(this, 2));
            return;
        }
        // The IN list opened here is closed by the append below, after j_2.j has been given the
        // key count. The statement's argument count equals that count; for example, 3 keys give 3
        // parameters.
        StringBuilder builder = j1_2.o("SELECT `id`,`trip_id`,`type`,`scene_time`,`score` FROM `scenes` WHERE `trip_id` IN (");
        int size = keySet.size();
        j_2.j(size, builder);
        builder.append(")");
        f0_2 query = f0_2.a(builder.toString(), size + 0);
        Iterator it = keySet.iterator();
        // Parameters are numbered from 1 in key-set iteration order: keys {5, 9} bind 5 at 1 and 9
        // at 2.
        int i = 1;
        while (it.hasNext()) {
            query.f0(i, (Long) it.next());
            i++;
        }
        Cursor cursor = s7.f_2.A0(this.database, query, false);
        try {
            // If no trip_id column is found (-1), the method returns with no lists changed, and
            // the finally still closes the cursor.
            int tripIdIndex = ra.f_2.j(cursor, "trip_id");
            if (tripIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // A row whose trip_id has no list in the map is skipped; the lookup boxes the long
                // so it matches the map's Long keys.
                ArrayList arrayList = (ArrayList) hashMap.get(Long.valueOf(cursor.getLong(tripIdIndex)));
                if (arrayList != null) {
                    // Fields are read by fixed position, which must stay in step with the SELECT
                    // column order: 0 id, 1 trip_id, 2 type, 3 scene_time, 4 score.
                    int id = cursor.getInt(0);
                    int tripId = cursor.getInt(1);
                    String type = cursor.getString(2);
                    // scene_time is stored as a Long; a SQL NULL becomes a null Long before
                    // conversion.
                    Long sceneTimeMillis = cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3));
                    this.converter.getClass();
                    DateBound sceneTime = InstantConverter.toInstant(sceneTimeMillis);
                    // SceneEntity needs a non-null time, so a row whose time converts to null
                    // aborts the whole load with IllegalStateException. Lists already appended to
                    // keep their earlier rows.
                    if (sceneTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                    }
                    arrayList.add(new SceneEntity(id, tripId, type, sceneTime, cursor.getString(4)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    public final void loadScoreDataByTripIds(HashMap hashMap) {
        Set keySet = hashMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks
        if (hashMap.size() > 999) {
            // Same path as the scene loader, with MapChunkLoader kind 1 for this table.
            j_2.a0(hashMap, new MapChunkLoader(this, 1));
            return;
        }
        StringBuilder builder = j1_2.o("SELECT `id`,`trip_id`,`scene_id`,`time`,`acc_x`,`acc_x_filter`,`acc_x_filter_2`,`jerk_x`,`jerk_x_filter`,`snap_x`,`snap_x_filter`,`acc_y`,`acc_y_filter`,`acc_y_filter_2`,`jerk_y`,`jerk_y_filter`,`snap_y`,`snap_y_filter`,`acc_z`,`acc_z_filter`,`acc_xy_abs`,`snap_xy_abs`,`speed`,`heading` FROM `score_calculation_data` WHERE `trip_id` IN (");
        int size = keySet.size();
        j_2.j(size, builder);
        builder.append(")");
        f0_2 query = f0_2.a(builder.toString(), size + 0);
        Iterator it = keySet.iterator();
        int i = 1;
        while (it.hasNext()) {
            query.f0(i, (Long) it.next());
            i++;
        }
        Cursor cursor = s7.f_2.A0(this.database, query, false);
        try {
            int tripIdIndex = ra.f_2.j(cursor, "trip_id");
            if (tripIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList arrayList = (ArrayList) hashMap.get(Long.valueOf(cursor.getLong(tripIdIndex)));
                if (arrayList != null) {
                    // Columns that the insert binds without a null check (time, the acc values
                    // except acc_xy_abs, speed and heading) are read with getDouble directly. The
                    // others check isNull first, so a stored NULL comes back as a null Double.
                    int id = cursor.getInt(0);
                    int tripId = cursor.getInt(1);
                    Integer sceneId = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    double time = cursor.getDouble(3);
                    double accX = cursor.getDouble(4);
                    double accXFilter = cursor.getDouble(5);
                    double accXFilter2 = cursor.getDouble(6);
                    Double jerkX = cursor.isNull(7) ? null : Double.valueOf(cursor.getDouble(7));
                    Double jerkXFilter = cursor.isNull(8) ? null : Double.valueOf(cursor.getDouble(8));
                    Double snapX = cursor.isNull(9) ? null : Double.valueOf(cursor.getDouble(9));
                    Double snapXFilter = cursor.isNull(10) ? null : Double.valueOf(cursor.getDouble(10));
                    double accY = cursor.getDouble(11);
                    double accYFilter = cursor.getDouble(12);
                    double accYFilter2 = cursor.getDouble(13);
                    Double jerkY = cursor.isNull(14) ? null : Double.valueOf(cursor.getDouble(14));
                    Double jerkYFilter = cursor.isNull(15) ? null : Double.valueOf(cursor.getDouble(15));
                    Double snapY = cursor.isNull(16) ? null : Double.valueOf(cursor.getDouble(16));
                    Double snapYFilter = cursor.isNull(17) ? null : Double.valueOf(cursor.getDouble(17));
                    double accZ = cursor.getDouble(18);
                    double accZFilter = cursor.getDouble(19);
                    Double accXyAbs = cursor.isNull(20) ? null : Double.valueOf(cursor.getDouble(20));
                    Double snapXyAbs = cursor.isNull(21) ? null : Double.valueOf(cursor.getDouble(21));
                    double speed = cursor.getDouble(22);
                    double heading = cursor.getDouble(23);
                    // Arguments are passed in SELECT column order, 0 to 23.
                    arrayList.add(new ScoreCalculationDataEntity(id, tripId, sceneId, time, accX, accXFilter, accXFilter2, jerkX, jerkXFilter, snapX, snapXFilter, accY, accYFilter, accYFilter2, jerkY, jerkYFilter, snapY, snapYFilter, accZ, accZFilter, accXyAbs, snapXyAbs, speed, heading));
                }
            }
        } finally {
            cursor.close();
        }
    }

    public final void loadSensorLogsByTripIds(HashMap hashMap) {
        Set keySet = hashMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks
        if (hashMap.size() > 999) {
            // Sensor logs use MapChunkLoader kind 0.
            j_2.a0(hashMap, new MapChunkLoader(this, 0));
            return;
        }
        StringBuilder builder = j1_2.o("SELECT `id`,`trip_id`,`scene_id`,`time`,`acc_x`,`acc_y`,`acc_z`,`gravity_x`,`gravity_y`,`gravity_z`,`rotate_angle_x`,`rotate_angle_y`,`rotate_angle_z`,`rotate_rate_x`,`rotate_rate_y`,`rotate_rate_z`,`latitude`,`longitude`,`altitude`,`heading`,`speed` FROM `sensor_logs` WHERE `trip_id` IN (");
        int size = keySet.size();
        j_2.j(size, builder);
        builder.append(")");
        f0_2 query = f0_2.a(builder.toString(), size + 0);
        Iterator it = keySet.iterator();
        int i = 1;
        while (it.hasNext()) {
            query.f0(i, (Long) it.next());
            i++;
        }
        Cursor cursor = s7.f_2.A0(this.database, query, false);
        try {
            int tripIdIndex = ra.f_2.j(cursor, "trip_id");
            if (tripIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList arrayList = (ArrayList) hashMap.get(Long.valueOf(cursor.getLong(tripIdIndex)));
                if (arrayList != null) {
                    int id = cursor.getInt(0);
                    int tripId = cursor.getInt(1);
                    Integer sceneId = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    // Only time is read as a primitive double; scene_id and every sensor column
                    // use isNull, mirroring the null checks in the kind 2 insert binding.
                    double time = cursor.getDouble(3);
                    Double accX = cursor.isNull(4) ? null : Double.valueOf(cursor.getDouble(4));
                    Double accY = cursor.isNull(5) ? null : Double.valueOf(cursor.getDouble(5));
                    Double accZ = cursor.isNull(6) ? null : Double.valueOf(cursor.getDouble(6));
                    Double gravityX = cursor.isNull(7) ? null : Double.valueOf(cursor.getDouble(7));
                    Double gravityY = cursor.isNull(8) ? null : Double.valueOf(cursor.getDouble(8));
                    Double gravityZ = cursor.isNull(9) ? null : Double.valueOf(cursor.getDouble(9));
                    Double rotateAngleX = cursor.isNull(10) ? null : Double.valueOf(cursor.getDouble(10));
                    Double rotateAngleY = cursor.isNull(11) ? null : Double.valueOf(cursor.getDouble(11));
                    Double rotateAngleZ = cursor.isNull(12) ? null : Double.valueOf(cursor.getDouble(12));
                    Double rotateRateX = cursor.isNull(13) ? null : Double.valueOf(cursor.getDouble(13));
                    Double rotateRateY = cursor.isNull(14) ? null : Double.valueOf(cursor.getDouble(14));
                    Double rotateRateZ = cursor.isNull(15) ? null : Double.valueOf(cursor.getDouble(15));
                    Double latitude = cursor.isNull(16) ? null : Double.valueOf(cursor.getDouble(16));
                    Double longitude = cursor.isNull(17) ? null : Double.valueOf(cursor.getDouble(17));
                    Double altitude = cursor.isNull(18) ? null : Double.valueOf(cursor.getDouble(18));
                    Double heading = cursor.isNull(19) ? null : Double.valueOf(cursor.getDouble(19));
                    // speed, column 20, is read inline as the constructor's last argument.
                    arrayList.add(new SceneItem(id, tripId, sceneId, time, accX, accY, accZ, gravityX, gravityY, gravityZ, rotateAngleX, rotateAngleY, rotateAngleZ, rotateRateX, rotateRateY, rotateRateZ, latitude, longitude, altitude, heading, cursor.isNull(20) ? null : Double.valueOf(cursor.getDouble(20))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Queries scenes whose scene_time lies between the two bounds, with both ends included as SQL
     * BETWEEN does. For example, bounds converting to 1000 and 2000 match stored times 1000, 1500
     * and 2000. Bounds are converted to Long the same way scene times are stored.
     */
    public final Flow getScenesBetween(DateBound from, DateBound to) {
        // scenes is the one table passed to the flow, matching the single table the query reads.
        String[] strArr = {"scenes"};
        f0_2 query = f0_2.a("\n            SELECT * FROM scenes\n            WHERE scene_time BETWEEN ? AND ?\n            ", 2);
        this.converter.getClass();
        Long fromMillis = InstantConverter.fromInstant(from);
        if (fromMillis == null) {
            // A null bound takes F at its index rather than f0.
            query.F(1);
        } else {
            query.f0(1, fromMillis);
        }
        Long toMillis = InstantConverter.fromInstant(to);
        if (toMillis == null) {
            query.F(2);
        } else {
            query.f0(2, toMillis);
        }
        // The bound query is wrapped in QueryTask2 with kind 0 and handed to FlowFactory along
        // with the database.
        return FlowFactory.createFlow(this.database, false, strArr, new QueryTask2(this, query, 0));
    }
    /** Inserts or replaces the trip row. */
    public final void saveTrip(RecordQuery trip) {
        // The row id returned by insert is discarded.
        insert(trip);
    }

    /** Inserts or replaces the trip row and returns its row id. */
    public final long insert(RecordQuery trip) {
        // insertAndReturnId runs inside inTransaction, so a failure during binding or insertion
        // skips the success mark.
        return inTransaction(() -> tripInsertion.insertAndReturnId(trip));
    }

    /** Inserts the scenes and returns their row ids, in order. */
    public final List<Long> insertScenes(List<SceneEntity> scenes) {
        return inTransaction(() -> sceneInsertion.insertAndReturnIdsList(scenes));
    }

    public final void insertDeviceLogs(List<SceneItem> logs) {
        // The ids returned for the sensor logs are dropped; only the transaction wrapping matters
        // here.
        inTransaction(() -> sensorLogInsertion.insertAndReturnIdsList(logs));
    }

    public final void insertExtractors(List<ScoreCalculationDataEntity> data) {
        // Same pattern as insertDeviceLogs, applied to score_calculation_data rows; the returned
        // ids are dropped.
        inTransaction(() -> scoreDataInsertion.insertAndReturnIdsList(data));
    }

    /** Updates the scene id of each stored sensor log. */
    public final void adjustSceneItems(List<SceneItem> items) {
        // The whole list is handed to sceneUpdate inside a single transaction.
        inTransaction(() -> sceneUpdate.handleMultiple(items));
    }

    public final boolean hasTrips() {
        // This check runs before the query; unlike the write methods, no transaction is opened.
        database.assertNotSuspendingTransaction();
        Cursor cursor = s7.f_2.A0(this.database, f0_2.a("SELECT EXISTS(SELECT 1 FROM trips)", 0), false);
        try {
            // EXISTS yields 1 when trips holds at least one row and 0 otherwise; a cursor with no
            // first row also counts as false.
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Runs body between beginTransaction and endTransaction and returns its result.
     * setTransactionSuccessful is reached only if body returns normally, so an exception skips it
     * while the finally still calls endTransaction and the exception propagates.
     */
    private <T> T inTransaction(java.util.function.Supplier<T> body) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            T result = body.get();
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
