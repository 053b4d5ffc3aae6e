// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper under its obfuscated name: a framework helper that hands creation and upgrades to the callback.
package b7;

import android.database.sqlite.SQLiteDatabase;

/**
 * Downgrades, configuring and opening never reach the callback here, unlike androidx.sqlite's
 * OpenHelper, which hands them over.
 */
public final class e_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final we.c_2 dbRef;
    private final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public e_2(android.content.Context context, String name, we.c_2 dbRef, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
