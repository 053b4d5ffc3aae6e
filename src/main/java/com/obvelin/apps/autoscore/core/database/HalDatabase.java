/*
 * Sets up the app's database. schemaVersion reports 3, createAllTables runs the trip, score and
 * notification DDL on a new database, and two DAOs are built on first request and then reused.
 * Every statement uses IF NOT EXISTS, so running createAllTables against tables that already exist
 * does nothing rather than failing.
 */
package com.obvelin.apps.autoscore.core.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.query.NotificationDao;
import app.query.TripDao;

/** The app's Room database: trips with their scenes, sensor logs and score data, and notifications. */
public class HalDatabase extends w6.c0_2 {
    private static final int VERSION = 3;

    private TripDao sceneDao;
    private NotificationDao scoreDataDao;

    @Override
    protected int schemaVersion() {
        return VERSION;
    }

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        // Order matters only for the indices: each CREATE INDEX follows the table it indexes,
        // because SQLite rejects an index on a table that does not exist yet.
        for (String sql : TRIP_TABLES) {
            db.execSQL(sql);
        }
        // The index must follow its table for the same reason.
        db.execSQL(SCORE_DATA_TABLE);
        db.execSQL(SCORE_DATA_INDEX);
        db.execSQL(NOTIFICATIONS_TABLE);
    }

    /**
     * The first call builds the DAO and later calls return the same one; synchronized on the
     * database, so two threads calling at once cannot build two instances.
     */
    public synchronized TripDao getSceneDao() {
        if (sceneDao == null) {
            sceneDao = new TripDao(this);
        }
        return sceneDao;
    }

    /**
     * Built on first call and reused, under the same lock as getSceneDao.
     */
    public synchronized NotificationDao getScoreDataDao() {
        if (scoreDataDao == null) {
            scoreDataDao = new NotificationDao(this);
        }
        return scoreDataDao;
    }

    /**
     * The NOT NULL columns reject rows with missing values on insert. In sensor_logs, trip_id is
     * required but scene_id is not, so every log row belongs to a trip but not always to a scene.
     * AUTOINCREMENT ids are never reused after a delete.
     */
    private static final String[] TRIP_TABLES = {
        "CREATE TABLE IF NOT EXISTS `trips` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start_time` INTEGER NOT NULL,"
            + " `end_time` INTEGER NOT NULL, `start_address` TEXT NOT NULL, `end_address` TEXT NOT NULL, `score` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `scenes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trip_id` INTEGER NOT NULL,"
            + " `type` TEXT NOT NULL, `scene_time` INTEGER NOT NULL, `score` TEXT NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_scenes_trip_id` ON `scenes` (`trip_id`)",
        "CREATE TABLE IF NOT EXISTS `sensor_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trip_id` INTEGER NOT NULL,"
            + " `scene_id` INTEGER, `time` REAL NOT NULL, `acc_x` REAL, `acc_y` REAL, `acc_z` REAL, `gravity_x` REAL,"
            + " `gravity_y` REAL, `gravity_z` REAL, `rotate_angle_x` REAL, `rotate_angle_y` REAL, `rotate_angle_z` REAL,"
            + " `rotate_rate_x` REAL, `rotate_rate_y` REAL, `rotate_rate_z` REAL, `latitude` REAL, `longitude` REAL,"
            + " `altitude` REAL, `heading` REAL, `speed` REAL)",
        "CREATE INDEX IF NOT EXISTS `index_sensor_logs_trip_id` ON `sensor_logs` (`trip_id`)",
    };

    /**
     * trip_id, scene_id and time follow sensor_logs, but the acc, filter, speed and heading
     * columns are NOT NULL here. The jerk, snap, acc_xy_abs and snap_xy_abs columns may be null.
     */
    public static final String SCORE_DATA_TABLE = "CREATE TABLE IF NOT EXISTS `score_calculation_data` (`id` INTEGER PRIMARY KEY"
        + " AUTOINCREMENT NOT NULL, `trip_id` INTEGER NOT NULL, `scene_id` INTEGER, `time` REAL NOT NULL,"
        + " `acc_x` REAL NOT NULL, `acc_x_filter` REAL NOT NULL, `acc_x_filter_2` REAL NOT NULL, `jerk_x` REAL,"
        + " `jerk_x_filter` REAL, `snap_x` REAL, `snap_x_filter` REAL, `acc_y` REAL NOT NULL, `acc_y_filter` REAL NOT NULL,"
        + " `acc_y_filter_2` REAL NOT NULL, `jerk_y` REAL, `jerk_y_filter` REAL, `snap_y` REAL, `snap_y_filter` REAL,"
        + " `acc_z` REAL NOT NULL, `acc_z_filter` REAL NOT NULL, `acc_xy_abs` REAL, `snap_xy_abs` REAL,"
        + " `speed` REAL NOT NULL, `heading` REAL NOT NULL)";

    /**
     * Indexes trip_id so that reading one trip's rows does not scan the whole table.
     */
    public static final String SCORE_DATA_INDEX =
        "CREATE INDEX IF NOT EXISTS `index_score_calculation_data_trip_id` ON `score_calculation_data` (`trip_id`)";

    /**
     * is_read is an INTEGER because SQLite has no boolean type; it holds 0 or 1.
     */
    public static final String NOTIFICATIONS_TABLE = "CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER PRIMARY KEY"
        + " AUTOINCREMENT NOT NULL, `received_at` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL,"
        + " `url` TEXT NOT NULL, `image_url` TEXT NOT NULL, `type` TEXT NOT NULL, `is_read` INTEGER NOT NULL)";
}
