// Stand-in for androidx.room.util.DBUtil.
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    // maybeCopy asks Room to copy small results into memory; the cursor here is read as it is.
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return db.query(query);
    }
}
