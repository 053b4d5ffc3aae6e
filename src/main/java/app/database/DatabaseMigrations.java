/*
 * Two Room migrations, each running SQL statements held as constants on HalDatabase. When both are
 * registered, Room chains them, so a version-1 database reaches version 3 by running the first and
 * then the second.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obvelin.apps.autoscore.core.database.HalDatabase;

/** Schema steps of the app's database: 1 to 2 adds score_calculation_data, 2 to 3 adds notifications. */
public final class DatabaseMigrations {
    /**
     * Private: the class is used only through its static fields.
     */
    private DatabaseMigrations() {
    }

    public static final Migration first = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // The table statement runs before the index statement, so the index has its table to
            // attach to.
            db.execSQL(HalDatabase.SCORE_DATA_TABLE);
            db.execSQL(HalDatabase.SCORE_DATA_INDEX);
        }
    };

    public static final Migration second = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL(HalDatabase.NOTIFICATIONS_TABLE);
        }
    };
}
