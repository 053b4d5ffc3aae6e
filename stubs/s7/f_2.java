// Stand-in for the obfuscated static holder s7.f_2 (members from several libraries); here Room's.
package s7;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    /** DBUtil.query. */
    public static Cursor A0(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }
}
