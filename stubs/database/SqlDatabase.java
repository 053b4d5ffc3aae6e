// Stand-in for the two androidx.sqlite.db.SupportSQLiteDatabase calls of WorkManager's enqueue-time migration.
package database;

import android.content.ContentValues;

public interface SqlDatabase {
    /** execSQL. */
    void execute(String sql);

    /** update of the migration's fixed table and where clause with these values and where arguments. */
    int updateRows(ContentValues values, Object[] whereArgs);
}
