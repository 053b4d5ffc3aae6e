// Stand-in for androidx.room.RoomSQLiteQuery under its renamed name: the type the code passes queries as.
package w6;

public interface RoomSQLiteQuery extends androidx.sqlite.db.SupportSQLiteQuery {
    void release();
}
