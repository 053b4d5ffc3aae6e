// Stand-in for the merged library statics under this obfuscated holder: CoroutineScope(context) (b) and Room's DBUtil.query (A0).
package s7;

public final class f_2 {
    public static ek.e_2 b(kotlin.coroutines.CoroutineContext context) {
        return (ek.e_2) alias.Aliases.in(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Room's DBUtil.query. */
    public static android.database.Cursor A0(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }
}
