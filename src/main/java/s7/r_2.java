/*
 * Runs the sensor-log update statement once for each item, binding the scene id and the row id,
 * and returns the total number of rows changed.
 */
package s7;

import java.util.List;

import app.query.TripDao;
import sqlite.SqlStatement;
import zf.SceneItem;

/** The trip DAO's update adapter: sets the scene id of stored sensor logs. */
public final class r_2 extends w6.h0_2 {
    // kind is the id R8 gives each class it merged into this one; 1 is the sensor-log update.
    public r_2(TripDao owner, w6.c0_2 database, int kind) {
        super(database);
    }

    @Override
    public String c() {
        return "UPDATE OR ABORT `sensor_logs` SET `scene_id` = ? WHERE `id` = ?";
    }

    public int handleMultiple(List<SceneItem> items) {
        SqlStatement statement = acquire();
        try {
            int updated = 0;
            for (SceneItem item : items) {
                // A null scene id is bound as SQL NULL, which clears that log's scene.
                if (item.sceneId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, item.sceneId);
                }
                statement.bindLong(2, item.id);
                // Adds up the rows changed for each item. An id with no matching row adds 0, so
                // the sum can be lower than items.size.
                updated += statement.executeUpdateDelete();
            }
            return updated;
        } finally {
            // The statement is released in finally, even when an update throws partway through.
            release(statement);
        }
    }
}
