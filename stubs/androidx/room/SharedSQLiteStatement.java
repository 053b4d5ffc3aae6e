// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while not in use.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final RoomDatabase database;
    private volatile SupportSQLiteStatement stmt;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected SupportSQLiteStatement createNewStatement() {
        return database.compileStatement(createQuery());
    }

    /**
     * No main-thread check is made here, unlike the library's acquire.
     */
    public SupportSQLiteStatement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) {
                stmt = createNewStatement();
            }
            return stmt;
        }
        return createNewStatement();
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
