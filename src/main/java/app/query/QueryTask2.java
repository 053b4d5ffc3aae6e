/*
 * Runs one of several read queries against the trip database and maps the cursor rows into scene
 * entities, trips joined with their related lists, or a count. The query is chosen by an integer
 * kind that is fixed when the task is built. call() sends kinds 0, 2, 6, 7 and 8 to queryList and
 * kinds 4 and 5 to queryCount; kinds 1, 3 and 9, and any other value, build a single object
 * inline. Branches that attach relations read the trip rows twice: the first pass collects each
 * distinct id into maps of empty lists, the DAO loaders are handed those maps, and the second pass
 * builds the records. Some branches wrap this in a transaction that is marked successful only
 * after every row has converted, and finalize releases the shared statement.
 */
package app.query;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;

import datetime.DateBound;

import converter.InstantConverter;

import w6.RoomDatabase;
import w6.RoomSQLiteQuery;

import zf.RecordQuery;
import zf.RecordWithScenes;
import zf.RecordWithScenesAndScores;
import zf.RecordWithScenesAndSensorLogs;
import zf.SceneEntity;

import s7.DBUtil;

import ra.CursorUtil;

public final class QueryTask2 implements Callable {
    // Selects which DAO query this task runs.
    public final int queryKind;
    /**
     * Provides the database handle (__db), the instant converter and the relation loaders that
     * every branch reads through.
     */
    public final TripDao dao;
    /**
     * A single compiled statement that every branch runs. It is not released after a run; only
     * finalize calls release on it.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the arguments without checking them. A null dao or query only fails later, when
     * call() or finalize() dereferences it.
     */
    public QueryTask2(TripDao dao, RoomSQLiteQuery query, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Both branches run the same code: the statement is executed without a transaction and the
     * first column of the first row is read as an int. Through call(), only kinds 4 and 5 reach
     * this method, and kind 5 lands in the default branch.
     */
    public final Integer queryCount() {
        Integer zero = 0;
        int kind = queryKind;
        RoomSQLiteQuery statement = query;
        TripDao tripDao = dao;
        switch (kind) {
            case 4:
                {
                    Cursor cursor = DBUtil.query(tripDao.__db, statement, false);
                    try {
                        // When the result has no rows, moveToFirst is false and the method returns
                        // the boxed zero rather than null. For example, a single row whose first
                        // column is 5 gives 5, and any extra rows are ignored.
                        return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : zero;
                    } finally {
                        // The cursor is closed in finally, so it is released even when getInt
                        // throws.
                        cursor.close();
                    }
                }
            default:
                {
                    Cursor cursor = DBUtil.query(tripDao.__db, statement, false);
                    try {
                        return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : zero;
                    } finally {
                        cursor.close();
                    }
                }
        }
    }

    /**
     * Returns a list whose element type depends on the kind. Kinds 0 and 8 return SceneEntity
     * rows, kinds 2 and 7 return RecordWithScenes, and kind 6 returns
     * RecordWithScenesAndSensorLogs. An empty cursor always produces an empty list, never null.
     */
    public final ArrayList queryList() {
        int kind = queryKind;
        RoomSQLiteQuery statement = query;
        TripDao tripDao = dao;
        switch (kind) {
            // Scene rows are read without a transaction, and each row is mapped straight to a
            // SceneEntity with no relation loading.
            case 0:
                {
                    Cursor cursor = DBUtil.query(tripDao.__db, statement, false);
                    ArrayList list;
                    try {
                        // Column positions are resolved by name once, before the loop, so each row
                        // reads by index. A failure here happens before any row is read, and the
                        // finally block still closes the cursor.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int tripIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trip_id");
                        int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int sceneTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scene_time");
                        int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
                        // The list is presized to the row count, because exactly one element is
                        // added per row.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            int tripId = cursor.getInt(tripIdIndex);
                            String type = cursor.getString(typeIndex);
                            // isNull is checked first so that a SQL NULL reaches the converter as
                            // a null Long instead of as a number.
                            Long sceneTime = cursor.isNull(sceneTimeIndex) ? null : Long.valueOf(cursor.getLong(sceneTimeIndex));
                            // The result of getClass() is discarded; the call only dereferences
                            // converter, which throws if it is null. toInstant itself is invoked
                            // statically.
                            tripDao.converter.getClass();
                            DateBound instant = InstantConverter.toInstant(sceneTime);
                            // If the converter yields null for any row, the whole query fails with
                            // IllegalStateException. The partly built list is discarded and the
                            // cursor is still closed.
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                            String score = cursor.getString(scoreIndex);
                            list.add(new SceneEntity(id, tripId, type, instant, score));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            case 2:
                {
                    // Trip rows with their scenes. Both the trip query and the scene load made
                    // through loadScenesByTripIds run inside one transaction on db.
                    RoomDatabase db = tripDao.__db;
                    InstantConverter converter = tripDao.converter;
                    // beginTransaction comes before the query, and the outer finally always calls
                    // endTransaction. setTransactionSuccessful is reached only after the last row
                    // has converted, so a conversion exception ends the transaction without
                    // marking it successful.
                    db.beginTransaction();
                    ArrayList list;
                    try {
                        Cursor cursor = DBUtil.query(db, statement, true);
                        try {
                            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
                            int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
                            int startAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_address");
                            int endAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_address");
                            int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
                            // The map is keyed by the long id, boxed to Long. Duplicate ids share
                            // one entry: rows with ids 3, 5, 3 produce {3: [], 5: []}.
                            HashMap scenesByTrip = new HashMap<>();
                            while (cursor.moveToNext()) {
                                long tripKey = cursor.getLong(idIndex);
                                if (!scenesByTrip.containsKey(tripKey)) {
                                    scenesByTrip.put(tripKey, new ArrayList<>());
                                }
                            }
                            // Rewinds to before the first row so that the second loop's moveToNext
                            // starts at row 0 again. Without this step the cursor would stay past
                            // the end, and the second loop would add nothing.
                            cursor.moveToPosition(-1);
                            // Runs after the first pass has collected every id and before any
                            // record is built. The second pass then reads whatever lists the map
                            // holds after this call.
                            tripDao.loadScenesByTripIds(scenesByTrip);
                            // One record is added per cursor row, so a trip id that appears on two
                            // rows produces two records, and both share the same scene list.
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                int id = cursor.getInt(idIndex);
                                Long startTime = cursor.isNull(startTimeIndex) ? null : Long.valueOf(cursor.getLong(startTimeIndex));
                                converter.getClass();
                                DateBound start = InstantConverter.toInstant(startTime);
                                if (start == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                // end_time follows the same null rule as start_time. A null result
                                // from the converter aborts the query before the record is added.
                                DateBound end = InstantConverter.toInstant(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                                if (end == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                String startAddress = cursor.getString(startAddressIndex);
                                String endAddress = cursor.getString(endAddressIndex);
                                String score = cursor.getString(scoreIndex);
                                RecordQuery trip = new RecordQuery(id, start, end, startAddress, endAddress, score);
                                // The lookup uses getLong so that the key is a Long, matching the
                                // first pass. Looking up with the int id would box it to Integer,
                                // which never equals a Long key, and every lookup would return
                                // null.
                                ArrayList scenes = (ArrayList) scenesByTrip.get(cursor.getLong(idIndex));
                                list.add(new RecordWithScenes(trip, scenes));
                            }
                            // Marks the transaction successful only after all rows are built. The
                            // inner finally closes the cursor before the outer finally ends the
                            // transaction.
                            db.setTransactionSuccessful();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        db.endTransaction();
                    }
                    return list;
                }
            case 6:
                {
                    // Trips with both scenes and sensor logs, read without a transaction. Unlike
                    // kinds 2 and 7, the two loader calls are not grouped in a transaction by this
                    // code.
                    RoomDatabase db = tripDao.__db;
                    InstantConverter converter = tripDao.converter;
                    Cursor cursor = DBUtil.query(db, statement, true);
                    ArrayList list;
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
                        int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
                        int startAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_address");
                        int endAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_address");
                        int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
                        // Two maps are built in the same pass, both keyed by the same id column,
                        // so every trip id gets an entry in each map.
                        HashMap scenesByTrip = new HashMap<>();
                        HashMap sensorLogsByTrip = new HashMap<>();
                        while (cursor.moveToNext()) {
                            long tripKey = cursor.getLong(idIndex);
                            if (!scenesByTrip.containsKey(tripKey)) {
                                scenesByTrip.put(tripKey, new ArrayList<>());
                            }
                            // Reads the same id column again, so logKey always equals tripKey for
                            // the row.
                            long logKey = cursor.getLong(idIndex);
                            if (!sensorLogsByTrip.containsKey(logKey)) {
                                sensorLogsByTrip.put(logKey, new ArrayList<>());
                            }
                        }
                        // The rewind comes before both loader calls; those calls are passed only
                        // the maps, not the cursor.
                        cursor.moveToPosition(-1);
                        tripDao.loadScenesByTripIds(scenesByTrip);
                        // Sensor logs are loaded after scenes. The second pass reads both maps
                        // through the same Long key.
                        tripDao.loadSensorLogsByTripIds(sensorLogsByTrip);
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            Long startTime = cursor.isNull(startTimeIndex) ? null : Long.valueOf(cursor.getLong(startTimeIndex));
                            converter.getClass();
                            DateBound start = InstantConverter.toInstant(startTime);
                            if (start == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                            DateBound end = InstantConverter.toInstant(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                            if (end == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                            String startAddress = cursor.getString(startAddressIndex);
                            String endAddress = cursor.getString(endAddressIndex);
                            String score = cursor.getString(scoreIndex);
                            RecordQuery trip = new RecordQuery(id, start, end, startAddress, endAddress, score);
                            ArrayList scenes = (ArrayList) scenesByTrip.get(cursor.getLong(idIndex));
                            // Both lookups use the row's long id, so the scene list and the
                            // sensor-log list of a record always belong to the same trip.
                            ArrayList sensorLogs = (ArrayList) sensorLogsByTrip.get(cursor.getLong(idIndex));
                            list.add(new RecordWithScenesAndSensorLogs(trip, scenes, sensorLogs));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            case 7:
                {
                    // Follows the same steps as kind 2: trip rows with scenes inside one
                    // transaction, with the same two passes and the same commit rule.
                    RoomDatabase db = tripDao.__db;
                    InstantConverter converter = tripDao.converter;
                    db.beginTransaction();
                    ArrayList list;
                    try {
                        Cursor cursor = DBUtil.query(db, statement, true);
                        try {
                            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
                            int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
                            int startAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_address");
                            int endAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_address");
                            int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
                            HashMap scenesByTrip = new HashMap<>();
                            while (cursor.moveToNext()) {
                                long tripKey = cursor.getLong(idIndex);
                                if (!scenesByTrip.containsKey(tripKey)) {
                                    scenesByTrip.put(tripKey, new ArrayList<>());
                                }
                            }
                            // Required before the second pass for the same reason as in kind 2:
                            // the collecting loop leaves the cursor past the last row.
                            cursor.moveToPosition(-1);
                            tripDao.loadScenesByTripIds(scenesByTrip);
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                int id = cursor.getInt(idIndex);
                                Long startTime = cursor.isNull(startTimeIndex) ? null : Long.valueOf(cursor.getLong(startTimeIndex));
                                converter.getClass();
                                DateBound start = InstantConverter.toInstant(startTime);
                                if (start == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                DateBound end = InstantConverter.toInstant(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                                if (end == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                String startAddress = cursor.getString(startAddressIndex);
                                String endAddress = cursor.getString(endAddressIndex);
                                String score = cursor.getString(scoreIndex);
                                RecordQuery trip = new RecordQuery(id, start, end, startAddress, endAddress, score);
                                ArrayList scenes = (ArrayList) scenesByTrip.get(cursor.getLong(idIndex));
                                list.add(new RecordWithScenes(trip, scenes));
                            }
                            db.setTransactionSuccessful();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        db.endTransaction();
                    }
                    return list;
                }
            // Reached from call() only by kind 8. Scene rows are read as in kind 0, but inside a
            // transaction that is marked successful after the last row.
            default:
                {
                    RoomDatabase db = tripDao.__db;
                    db.beginTransaction();
                    ArrayList list;
                    try {
                        Cursor cursor = DBUtil.query(db, statement, false);
                        try {
                            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            int tripIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trip_id");
                            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                            int sceneTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scene_time");
                            int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
                            // On an empty result the loop is skipped and the transaction is still
                            // marked successful, so the caller gets an empty list.
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                int id = cursor.getInt(idIndex);
                                int tripId = cursor.getInt(tripIdIndex);
                                String type = cursor.getString(typeIndex);
                                Long sceneTime = cursor.isNull(sceneTimeIndex) ? null : Long.valueOf(cursor.getLong(sceneTimeIndex));
                                tripDao.converter.getClass();
                                DateBound instant = InstantConverter.toInstant(sceneTime);
                                if (instant == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                String score = cursor.getString(scoreIndex);
                                list.add(new SceneEntity(id, tripId, type, instant, score));
                            }
                            db.setTransactionSuccessful();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        db.endTransaction();
                    }
                    return list;
                }
        }
    }

    @Override
    public final Object call() {
        int kind = queryKind;
        RoomSQLiteQuery statement = query;
        TripDao tripDao = dao;
        switch (kind) {
            case 0:
                return queryList();
            case 1:
                {
                    // A single scene, read inside a transaction. Only the first row is mapped, and
                    // any further rows are ignored.
                    RoomDatabase db = tripDao.__db;
                    db.beginTransaction();
                    SceneEntity sceneEntity;
                    try {
                        Cursor cursor = DBUtil.query(db, statement, false);
                        try {
                            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            int tripIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trip_id");
                            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                            int sceneTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scene_time");
                            int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
                            // An empty result sets sceneEntity to null. The transaction is still
                            // marked successful, so "no row" is returned as null and not as an
                            // error.
                            if (cursor.moveToFirst()) {
                                int id = cursor.getInt(idIndex);
                                int tripId = cursor.getInt(tripIdIndex);
                                String type = cursor.getString(typeIndex);
                                Long sceneTime = cursor.isNull(sceneTimeIndex) ? null : Long.valueOf(cursor.getLong(sceneTimeIndex));
                                tripDao.converter.getClass();
                                DateBound instant = InstantConverter.toInstant(sceneTime);
                                if (instant == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                String score = cursor.getString(scoreIndex);
                                sceneEntity = new SceneEntity(id, tripId, type, instant, score);
                            } else {
                                sceneEntity = null;
                            }
                            db.setTransactionSuccessful();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        db.endTransaction();
                    }
                    return sceneEntity;
                }
            case 2:
                return queryList();
            case 3:
                {
                    // A single trip with its scenes, read without a transaction.
                    RoomDatabase db = tripDao.__db;
                    InstantConverter converter = tripDao.converter;
                    Cursor cursor = DBUtil.query(db, statement, true);
                    RecordWithScenes recordWithScenes;
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
                        int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
                        int startAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_address");
                        int endAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_address");
                        int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
                        HashMap scenesByTrip = new HashMap<>();
                        // The first pass still walks every row, so scenes are requested for each
                        // id in the result even though only the first row becomes the returned
                        // record.
                        while (cursor.moveToNext()) {
                            long tripKey = cursor.getLong(idIndex);
                            if (!scenesByTrip.containsKey(tripKey)) {
                                scenesByTrip.put(tripKey, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        tripDao.loadScenesByTripIds(scenesByTrip);
                        // moveToFirst repositions the cursor directly, so it does not depend on
                        // the earlier rewind. It returns false only when the result has no rows,
                        // and in that case the method returns null.
                        if (cursor.moveToFirst()) {
                            int id = cursor.getInt(idIndex);
                            Long startTime = cursor.isNull(startTimeIndex) ? null : Long.valueOf(cursor.getLong(startTimeIndex));
                            converter.getClass();
                            DateBound start = InstantConverter.toInstant(startTime);
                            if (start == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                            DateBound end = InstantConverter.toInstant(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                            if (end == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                            String startAddress = cursor.getString(startAddressIndex);
                            String endAddress = cursor.getString(endAddressIndex);
                            String score = cursor.getString(scoreIndex);
                            RecordQuery trip = new RecordQuery(id, start, end, startAddress, endAddress, score);
                            // A Long lookup, as in the list branches. The id read from the first
                            // row was added as a key during the first pass.
                            ArrayList scenes = (ArrayList) scenesByTrip.get(cursor.getLong(idIndex));
                            recordWithScenes = new RecordWithScenes(trip, scenes);
                        } else {
                            recordWithScenes = null;
                        }
                    } finally {
                        cursor.close();
                    }
                    return recordWithScenes;
                }
            // Kinds 4 and 5 both return the Integer from queryCount, which falls back to 0 when
            // there are no rows.
            case 4:
                return queryCount();
            case 5:
                return queryCount();
            // Kinds 6, 7 and 8 return the list built by the matching branch of queryList. Kind 8
            // falls into that method's default branch.
            case 6:
                return queryList();
            case 7:
                return queryList();
            case 8:
                return queryList();
            case 9:
                {
                    // A single trip with scenes and score data, inside one transaction. The shape
                    // matches the default branch, but loadScoreDataByTripIds replaces the
                    // sensor-log loader.
                    RoomDatabase db = tripDao.__db;
                    InstantConverter converter = tripDao.converter;
                    db.beginTransaction();
                    RecordWithScenesAndScores recordWithScenesAndScores;
                    try {
                        Cursor cursor = DBUtil.query(db, statement, true);
                        try {
                            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
                            int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
                            int startAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_address");
                            int endAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_address");
                            int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
                            HashMap scenesByTrip = new HashMap<>();
                            // A second map keyed by the same trip id, which is handed to the
                            // score-data loader.
                            HashMap scoreDataByTrip = new HashMap<>();
                            while (cursor.moveToNext()) {
                                long tripKey = cursor.getLong(idIndex);
                                if (!scenesByTrip.containsKey(tripKey)) {
                                    scenesByTrip.put(tripKey, new ArrayList<>());
                                }
                                long scoreKey = cursor.getLong(idIndex);
                                if (!scoreDataByTrip.containsKey(scoreKey)) {
                                    scoreDataByTrip.put(scoreKey, new ArrayList<>());
                                }
                            }
                            cursor.moveToPosition(-1);
                            tripDao.loadScenesByTripIds(scenesByTrip);
                            // Both loaders run after the rewind and before moveToFirst, so their
                            // maps are complete when the first row is read.
                            tripDao.loadScoreDataByTripIds(scoreDataByTrip);
                            if (cursor.moveToFirst()) {
                                int id = cursor.getInt(idIndex);
                                Long startTime = cursor.isNull(startTimeIndex) ? null : Long.valueOf(cursor.getLong(startTimeIndex));
                                converter.getClass();
                                DateBound start = InstantConverter.toInstant(startTime);
                                if (start == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                DateBound end = InstantConverter.toInstant(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                                if (end == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                String startAddress = cursor.getString(startAddressIndex);
                                String endAddress = cursor.getString(endAddressIndex);
                                String score = cursor.getString(scoreIndex);
                                RecordQuery trip = new RecordQuery(id, start, end, startAddress, endAddress, score);
                                ArrayList scenes = (ArrayList) scenesByTrip.get(cursor.getLong(idIndex));
                                ArrayList scoreData = (ArrayList) scoreDataByTrip.get(cursor.getLong(idIndex));
                                // If either lookup finds no entry, the record receives null for
                                // that list. With the shown first pass, every id read from the
                                // cursor has an entry before the loaders run.
                                recordWithScenesAndScores = new RecordWithScenesAndScores(trip, scenes, scoreData);
                            } else {
                                recordWithScenesAndScores = null;
                            }
                            // Marked successful on both paths, for a row found and for no row.
                            // Only an exception thrown while converting skips this call.
                            db.setTransactionSuccessful();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        db.endTransaction();
                    }
                    return recordWithScenesAndScores;
                }
            // Handles every kind outside 0 to 9, including negative values. It returns one trip
            // with its scenes and sensor logs, read inside a transaction.
            default:
                {
                    RoomDatabase db = tripDao.__db;
                    InstantConverter converter = tripDao.converter;
                    db.beginTransaction();
                    RecordWithScenesAndSensorLogs recordWithScenesAndSensorLogs;
                    try {
                        Cursor cursor = DBUtil.query(db, statement, true);
                        try {
                            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
                            int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
                            int startAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_address");
                            int endAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_address");
                            int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
                            HashMap scenesByTrip = new HashMap<>();
                            HashMap sensorLogsByTrip = new HashMap<>();
                            // One pass fills both maps. Each distinct id gets an empty scene list
                            // and an empty sensor-log list before the loaders are called.
                            while (cursor.moveToNext()) {
                                long tripKey = cursor.getLong(idIndex);
                                if (!scenesByTrip.containsKey(tripKey)) {
                                    scenesByTrip.put(tripKey, new ArrayList<>());
                                }
                                long logKey = cursor.getLong(idIndex);
                                if (!sensorLogsByTrip.containsKey(logKey)) {
                                    sensorLogsByTrip.put(logKey, new ArrayList<>());
                                }
                            }
                            cursor.moveToPosition(-1);
                            tripDao.loadScenesByTripIds(scenesByTrip);
                            tripDao.loadSensorLogsByTripIds(sensorLogsByTrip);
                            // Only the first row is turned into a record. For an empty cursor the
                            // result is null, and the transaction is still committed.
                            if (cursor.moveToFirst()) {
                                int id = cursor.getInt(idIndex);
                                Long startTime = cursor.isNull(startTimeIndex) ? null : Long.valueOf(cursor.getLong(startTimeIndex));
                                converter.getClass();
                                DateBound start = InstantConverter.toInstant(startTime);
                                if (start == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                DateBound end = InstantConverter.toInstant(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                                if (end == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                }
                                String startAddress = cursor.getString(startAddressIndex);
                                String endAddress = cursor.getString(endAddressIndex);
                                String score = cursor.getString(scoreIndex);
                                RecordQuery trip = new RecordQuery(id, start, end, startAddress, endAddress, score);
                                ArrayList scenes = (ArrayList) scenesByTrip.get(cursor.getLong(idIndex));
                                // Both lists are fetched with the same long id, so the record
                                // pairs the trip with its own scenes and sensor logs.
                                ArrayList sensorLogs = (ArrayList) sensorLogsByTrip.get(cursor.getLong(idIndex));
                                recordWithScenesAndSensorLogs = new RecordWithScenesAndSensorLogs(trip, scenes, sensorLogs);
                            } else {
                                recordWithScenesAndSensorLogs = null;
                            }
                            db.setTransactionSuccessful();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        db.endTransaction();
                    }
                    return recordWithScenesAndSensorLogs;
                }
        }
    }

    @Override
    public final void finalize() {
        int kind = queryKind;
        RoomSQLiteQuery statement = query;
        switch (kind) {
            case 0:
                statement.release();
                return;
            case 1:
                statement.release();
                return;
            case 2:
                statement.release();
                return;
            case 3:
                statement.release();
                return;
            case 4:
                statement.release();
                return;
            case 5:
                statement.release();
                return;
            case 6:
                statement.release();
                return;
            case 7:
                statement.release();
                return;
            case 8:
                statement.release();
                return;
            case 9:
                statement.release();
                return;
            default:
                statement.release();
                return;
        }
    }
}
