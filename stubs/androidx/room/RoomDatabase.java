// Stand-in for androidx.room.RoomDatabase, over android.database.sqlite.SQLiteOpenHelper.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public abstract class RoomDatabase {
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();
    private SupportSQLiteOpenHelper openHelper;

    /** The schema version, as the generated _Impl gives it. */
    protected abstract int schemaVersion();

    /** Creates every table of the schema in a new database, as the generated _Impl does. */
    protected abstract void createAllTables(SupportSQLiteDatabase db);

    void init(Context context, String name, List<Migration> migrations) {
        // No identity-hash check or write-ahead logging setup is done here; the library's open
        // helper rejects a schema whose identity hash differs, and by default it turns on
        // write-ahead logging where the device allows it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, schemaVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(new FrameworkDb(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                migrate(new FrameworkDb(db), from, to, migrations);
            }
        };
        openHelper = new SupportSQLiteOpenHelper() {
            private SupportSQLiteDatabase db;

            @Override
            public synchronized SupportSQLiteDatabase getWritableDatabase() {
                if (db == null) {
                    db = new FrameworkDb(helper.getWritableDatabase());
                }
                return db;
            }

            @Override
            public synchronized void close() {
                helper.close();
                db = null;
            }
        };
    }

    /**
     * Takes the longest step from each version, as the library's path search does for upgrades;
     * with no path it always throws, because this Builder offers no destructive fallback.
     */
    private static void migrate(SupportSQLiteDatabase db, int from, int to, List<Migration> migrations) {
        int version = from;
        while (version < to) {
            Migration next = null;
            for (Migration m : migrations) {
                if (m.startVersion == version && m.endVersion <= to && (next == null || m.endVersion > next.endVersion)) {
                    next = m;
                }
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }
            next.migrate(db);
            version = next.endVersion;
        }
    }

    private final class FrameworkDb extends androidx.sqlite.db.framework.FrameworkSQLiteDatabase {
        FrameworkDb(SQLiteDatabase db) {
            super(db, invalidationTracker);
        }
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    // Suspending transactions (withTransaction) are not offered here, so there is none to be inside of.
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        // No main-thread check is made here; the library's database throws IllegalStateException
        // on main-thread access unless allowMainThreadQueries was set.
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) throws Exception {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public Cursor query(SupportSQLiteQuery query) {
        return openHelper.getWritableDatabase().query(query);
    }

    public void close() {
        openHelper.close();
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        /** Makes the generated klass_Impl, or klass itself when it is concrete. */
        @SuppressWarnings("unchecked")
        public T build() {
            Class<?> impl;
            try {
                impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
            } catch (ClassNotFoundException e) {
                // The library throws here instead, because it finds no implementation without the
                // _Impl class.
                impl = klass;
            }
            T db;
            try {
                db = (T) impl.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + impl.getCanonicalName(), e);
            }
            db.init(context, name, migrations);
            return db;
        }
    }
}
