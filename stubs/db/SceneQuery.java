// Stand-in for androidx.room.RoomSQLiteQuery under its renamed name.
package db;

public class SceneQuery extends androidx.room.RoomSQLiteQuery {
    protected SceneQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SceneQuery acquire(String sql, int argCount) {
        // Always a new query here; Room's acquire reuses pooled ones.
        return new SceneQuery(sql, argCount);
    }
}
