/*
 * Turns one of four trip-recording entities into a parameterised INSERT OR REPLACE. The kind
 * chosen at construction picks both the SQL text returned by c() and the branch of m() that binds
 * that entity's fields. The two methods must stay in step: m() binds purely by position, so each
 * column's place in the SQL string is the index its value gets. TripDao builds one adapter per
 * table and passes itself as owner. Timestamps are stored as the Long values
 * InstantConverter.fromInstant produces, and fields checked for null go to F with just an index,
 * while the rest go straight to f0, q0 or y.
 */
package app.query;

import converter.InstantConverter;

import zf.RecordQuery;
import zf.SceneEntity;
import zf.SceneItem;
import zf.ScoreCalculationDataEntity;

import w6.c0_2;
import w6.j_2;

public final class RecordInsertionAdapter extends j_2 {
    /**
     * Selects the table: 0 is trips, 1 is scenes, 2 is sensor_logs, and every other value is
     * score_calculation_data; TripDao passes 3 for the last.
     */
    public final int kind;
    /**
     * The DAO that built this adapter; m() touches its converter before each timestamp conversion.
     */
    public final TripDao owner;

    public RecordInsertionAdapter(TripDao tripDao, c0_2 appDatabase, int i) {
        super(appDatabase, 1);
        this.kind = i;
        this.owner = tripDao;
    }

    // Insert statement for the table selected by kind
    @Override
    public final String c() {
        // Each statement wraps the id placeholder in nullif(?, 0), so an id of 0 reaches SQLite as
        // NULL while any other id, say 7, is stored as given. OR REPLACE means a row that clashes
        // on a unique constraint, such as an existing id, is replaced rather than raising an
        // error.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `trips` (`id`,`start_time`,`end_time`,`start_address`,`end_address`,`score`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `scenes` (`id`,`trip_id`,`type`,`scene_time`,`score`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                // Twenty-one columns and twenty-one placeholders; the kind 2 binding writes
                // indexes 1 to 21 in this order, with heading before speed.
                return "INSERT OR REPLACE INTO `sensor_logs` (`id`,`trip_id`,`scene_id`,`time`,`acc_x`,`acc_y`,`acc_z`,`gravity_x`,`gravity_y`,`gravity_z`,`rotate_angle_x`,`rotate_angle_y`,`rotate_angle_z`,`rotate_rate_x`,`rotate_rate_y`,`rotate_rate_z`,`latitude`,`longitude`,`altitude`,`heading`,`speed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Twenty-four columns; unlike sensor_logs, speed comes before heading here, and
                // the default binding uses index 23 for speed and 24 for heading to match.
                return "INSERT OR REPLACE INTO `score_calculation_data` (`id`,`trip_id`,`scene_id`,`time`,`acc_x`,`acc_x_filter`,`acc_x_filter_2`,`jerk_x`,`jerk_x_filter`,`snap_x`,`snap_x_filter`,`acc_y`,`acc_y_filter`,`acc_y_filter_2`,`jerk_y`,`jerk_y_filter`,`snap_y`,`snap_y_filter`,`acc_z`,`acc_z_filter`,`acc_xy_abs`,`snap_xy_abs`,`speed`,`heading`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    // Binds the entity's columns to the insert statement
    @Override
    public final void m(a7.i_2 supportSQLiteStatement, Object obj) {
        // The entity is cast to the type that matches kind, so passing, for example, a SceneEntity
        // to a kind 0 adapter throws ClassCastException before anything is bound.
        int i = this.kind;
        TripDao tripDao = this.owner;
        switch (i) {
            case 0:
                RecordQuery recordQuery = (RecordQuery) obj;
                // Indexes are 1-based and follow the trips column list: id 1, start_time 2,
                // end_time 3, start_address 4, end_address 5, score 6.
                supportSQLiteStatement.f0(1, recordQuery.id);
                tripDao.converter.getClass();
                // fromInstant yields the Long stored for the instant, or null; the null case takes
                // F(2) instead of f0.
                Long startMillis = InstantConverter.fromInstant(recordQuery.startTime);
                if (startMillis == null) {
                    supportSQLiteStatement.F(2);
                } else {
                    supportSQLiteStatement.f0(2, startMillis);
                }
                Long endMillis = InstantConverter.fromInstant(recordQuery.endTime);
                if (endMillis == null) {
                    supportSQLiteStatement.F(3);
                } else {
                    supportSQLiteStatement.f0(3, endMillis);
                }
                // q0 takes the value first and the index second, the reverse of f0 and F; the
                // trip's score passes through q0 the same way as the two addresses.
                supportSQLiteStatement.q0(recordQuery.startAddress, 4);
                supportSQLiteStatement.q0(recordQuery.endAddress, 5);
                supportSQLiteStatement.q0(recordQuery.score, 6);
                return;
            case 1:
                SceneEntity sceneEntity = (SceneEntity) obj;
                supportSQLiteStatement.f0(1, sceneEntity.id);
                supportSQLiteStatement.f0(2, sceneEntity.tripId);
                // The scene type sits at index 3, between trip_id and scene_time, matching the
                // scenes column list.
                supportSQLiteStatement.q0(sceneEntity.type, 3);
                tripDao.converter.getClass();
                // This uses the same Long conversion as the trip times, and a null scene time
                // takes F(4). loadScenesByTripIds throws IllegalStateException for any row whose
                // stored scene_time converts back to null.
                Long sceneTimeMillis = InstantConverter.fromInstant(sceneEntity.sceneTime);
                if (sceneTimeMillis == null) {
                    supportSQLiteStatement.F(4);
                } else {
                    supportSQLiteStatement.f0(4, sceneTimeMillis);
                }
                supportSQLiteStatement.q0(sceneEntity.score, 5);
                return;
            case 2:
                SceneItem sceneItem = (SceneItem) obj;
                supportSQLiteStatement.f0(1, sceneItem.id);
                supportSQLiteStatement.f0(2, sceneItem.tripId);
                // A sensor log's scene_id is optional: a null Integer takes F(3); otherwise its
                // int value goes to f0.
                Integer logSceneId = sceneItem.sceneId;
                if (logSceneId == null) {
                    supportSQLiteStatement.F(3);
                } else {
                    supportSQLiteStatement.f0(3, logSceneId.intValue());
                }
                // time is bound without a null check, while every sensor reading from index 5 on
                // is checked and sent to F when null. loadSensorLogsByTripIds mirrors this by
                // reading columns 4 to 20 with isNull.
                supportSQLiteStatement.y(sceneItem.time, 4);
                Double accX = sceneItem.accX;
                if (accX == null) {
                    supportSQLiteStatement.F(5);
                } else {
                    supportSQLiteStatement.y(accX, 5);
                }
                Double accY = sceneItem.accY;
                if (accY == null) {
                    supportSQLiteStatement.F(6);
                } else {
                    supportSQLiteStatement.y(accY, 6);
                }
                Double accZ = sceneItem.accZ;
                if (accZ == null) {
                    supportSQLiteStatement.F(7);
                } else {
                    supportSQLiteStatement.y(accZ, 7);
                }
                Double gravityX = sceneItem.gravityX;
                if (gravityX == null) {
                    supportSQLiteStatement.F(8);
                } else {
                    supportSQLiteStatement.y(gravityX, 8);
                }
                Double gravityY = sceneItem.gravityY;
                if (gravityY == null) {
                    supportSQLiteStatement.F(9);
                } else {
                    supportSQLiteStatement.y(gravityY, 9);
                }
                Double gravityZ = sceneItem.gravityZ;
                if (gravityZ == null) {
                    supportSQLiteStatement.F(10);
                } else {
                    supportSQLiteStatement.y(gravityZ, 10);
                }
                Double rotateAngleX = sceneItem.rotateAngleX;
                if (rotateAngleX == null) {
                    supportSQLiteStatement.F(11);
                } else {
                    supportSQLiteStatement.y(rotateAngleX, 11);
                }
                Double rotateAngleY = sceneItem.rotateAngleY;
                if (rotateAngleY == null) {
                    supportSQLiteStatement.F(12);
                } else {
                    supportSQLiteStatement.y(rotateAngleY, 12);
                }
                Double rotateAngleZ = sceneItem.rotateAngleZ;
                if (rotateAngleZ == null) {
                    supportSQLiteStatement.F(13);
                } else {
                    supportSQLiteStatement.y(rotateAngleZ, 13);
                }
                Double rotateRateX = sceneItem.rotateRateX;
                if (rotateRateX == null) {
                    supportSQLiteStatement.F(14);
                } else {
                    supportSQLiteStatement.y(rotateRateX, 14);
                }
                Double rotateRateY = sceneItem.rotateRateY;
                if (rotateRateY == null) {
                    supportSQLiteStatement.F(15);
                } else {
                    supportSQLiteStatement.y(rotateRateY, 15);
                }
                Double rotateRateZ = sceneItem.rotateRateZ;
                if (rotateRateZ == null) {
                    supportSQLiteStatement.F(16);
                } else {
                    supportSQLiteStatement.y(rotateRateZ, 16);
                }
                Double latitude = sceneItem.latitude;
                if (latitude == null) {
                    supportSQLiteStatement.F(17);
                } else {
                    supportSQLiteStatement.y(latitude, 17);
                }
                Double longitude = sceneItem.longitude;
                if (longitude == null) {
                    supportSQLiteStatement.F(18);
                } else {
                    supportSQLiteStatement.y(longitude, 18);
                }
                Double altitude = sceneItem.altitude;
                if (altitude == null) {
                    supportSQLiteStatement.F(19);
                } else {
                    supportSQLiteStatement.y(altitude, 19);
                }
                Double heading = sceneItem.heading;
                if (heading == null) {
                    supportSQLiteStatement.F(20);
                } else {
                    supportSQLiteStatement.y(heading, 20);
                }
                // speed is the last column, so both branches return straight away.
                Double speed = sceneItem.speed;
                if (speed == null) {
                    supportSQLiteStatement.F(21);
                    return;
                } else {
                    supportSQLiteStatement.y(speed, 21);
                    return;
                }
            default:
                // Any kind other than 0, 1 or 2 lands here, so the entity must be a
                // ScoreCalculationDataEntity.
                ScoreCalculationDataEntity scoreCalculationDataEntity = (ScoreCalculationDataEntity) obj;
                supportSQLiteStatement.f0(1, scoreCalculationDataEntity.id);
                supportSQLiteStatement.f0(2, scoreCalculationDataEntity.tripId);
                Integer dataSceneId = scoreCalculationDataEntity.sceneId;
                if (dataSceneId == null) {
                    supportSQLiteStatement.F(3);
                } else {
                    supportSQLiteStatement.f0(3, dataSceneId.intValue());
                }
                // time, the three acc_x values, the three acc_y values, the two acc_z values,
                // speed and heading go to y without a null check. loadScoreDataByTripIds reads
                // exactly these columns as primitive doubles.
                supportSQLiteStatement.y(scoreCalculationDataEntity.time, 4);
                supportSQLiteStatement.y(scoreCalculationDataEntity.accX, 5);
                supportSQLiteStatement.y(scoreCalculationDataEntity.accXFilter, 6);
                supportSQLiteStatement.y(scoreCalculationDataEntity.accXFilter2, 7);
                // The jerk, snap and two _abs values are nullable and take F at their index when
                // null; the loader reads them back with isNull.
                Double jerkX = scoreCalculationDataEntity.jerkX;
                if (jerkX == null) {
                    supportSQLiteStatement.F(8);
                } else {
                    supportSQLiteStatement.y(jerkX, 8);
                }
                Double jerkXFilter = scoreCalculationDataEntity.jerkXFilter;
                if (jerkXFilter == null) {
                    supportSQLiteStatement.F(9);
                } else {
                    supportSQLiteStatement.y(jerkXFilter, 9);
                }
                Double snapX = scoreCalculationDataEntity.snapX;
                if (snapX == null) {
                    supportSQLiteStatement.F(10);
                } else {
                    supportSQLiteStatement.y(snapX, 10);
                }
                Double snapXFilter = scoreCalculationDataEntity.snapXFilter;
                if (snapXFilter == null) {
                    supportSQLiteStatement.F(11);
                } else {
                    supportSQLiteStatement.y(snapXFilter, 11);
                }
                supportSQLiteStatement.y(scoreCalculationDataEntity.accY, 12);
                supportSQLiteStatement.y(scoreCalculationDataEntity.accYFilter, 13);
                supportSQLiteStatement.y(scoreCalculationDataEntity.accYFilter2, 14);
                Double jerkY = scoreCalculationDataEntity.jerkY;
                if (jerkY == null) {
                    supportSQLiteStatement.F(15);
                } else {
                    supportSQLiteStatement.y(jerkY, 15);
                }
                Double jerkYFilter = scoreCalculationDataEntity.jerkYFilter;
                if (jerkYFilter == null) {
                    supportSQLiteStatement.F(16);
                } else {
                    supportSQLiteStatement.y(jerkYFilter, 16);
                }
                Double snapY = scoreCalculationDataEntity.snapY;
                if (snapY == null) {
                    supportSQLiteStatement.F(17);
                } else {
                    supportSQLiteStatement.y(snapY, 17);
                }
                Double snapYFilter = scoreCalculationDataEntity.snapYFilter;
                if (snapYFilter == null) {
                    supportSQLiteStatement.F(18);
                } else {
                    supportSQLiteStatement.y(snapYFilter, 18);
                }
                supportSQLiteStatement.y(scoreCalculationDataEntity.accZ, 19);
                supportSQLiteStatement.y(scoreCalculationDataEntity.accZFilter, 20);
                // acc_xy_abs is the only acceleration column in this table that may be null.
                Double accXyAbs = scoreCalculationDataEntity.accXyAbs;
                if (accXyAbs == null) {
                    supportSQLiteStatement.F(21);
                } else {
                    supportSQLiteStatement.y(accXyAbs, 21);
                }
                Double snapXyAbs = scoreCalculationDataEntity.snapXyAbs;
                if (snapXyAbs == null) {
                    supportSQLiteStatement.F(22);
                } else {
                    supportSQLiteStatement.y(snapXyAbs, 22);
                }
                // Indexes 23 and 24 follow the column order speed then heading, the reverse of the
                // sensor_logs table.
                supportSQLiteStatement.y(scoreCalculationDataEntity.speed, 23);
                supportSQLiteStatement.y(scoreCalculationDataEntity.heading, 24);
                return;
        }
    }
}
