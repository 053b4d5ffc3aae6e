// Stand-in for androidx.room.util.DBUtil.query under a renamed name.
package cursors;

import android.database.Cursor;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }
}
