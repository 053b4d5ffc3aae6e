// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: wraps android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public class FrameworkSQLiteDatabase implements a7.b_2 {
    private final SQLiteDatabase delegate;
    private final InvalidationTracker tracker;

    /**
     * Takes a tracker here; the library's wrapper holds only the SQLiteDatabase and reports writes
     * to no tracker.
     */
    public FrameworkSQLiteDatabase(SQLiteDatabase delegate, InvalidationTracker tracker) {
        this.delegate = delegate;
        this.tracker = tracker;
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
        // Transaction writes are reported when the outermost transaction ends, even after a
        // rollback; in the library a rollback also undoes the trigger records, so nothing is
        // reported.
        if (!delegate.inTransaction()) {
            tracker.transactionEnded();
        }
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public boolean isReadOnly() {
        return delegate.isReadOnly();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
        written(InvalidationTracker.writtenTable(sql));
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        String table = InvalidationTracker.writtenTable(sql);
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql), table == null ? null : () -> written(table));
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        return delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new FrameworkSQLiteProgram(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }

    private void written(String table) {
        if (table != null) {
            tracker.written(table, delegate.inTransaction());
        }
    }
}
