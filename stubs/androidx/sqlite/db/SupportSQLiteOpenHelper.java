// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    void close();

    /** The schema version and the steps that create and upgrade the database. */
    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        /**
         * Takes the platform SQLiteDatabase here; the library's Callback passes a
         * SupportSQLiteDatabase to onCreate and onUpgrade.
         */
        public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);

        public abstract void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
