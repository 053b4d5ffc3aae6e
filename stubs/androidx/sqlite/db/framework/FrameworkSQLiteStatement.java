// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement; also the statement behind its aliases.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

public class FrameworkSQLiteStatement extends FrameworkSQLiteProgram
        implements a7.i_2, sqlite.SqlStatement, sql.SqlStatement {
    private final SQLiteStatement delegate;
    // Runs after each write, so the database can tell its observers; null for reads.
    private final Runnable onWrite;

    /**
     * The onWrite hook exists only here; in the library, executing a statement tells no tracker.
     */
    public FrameworkSQLiteStatement(SQLiteStatement delegate, Runnable onWrite) {
        super(delegate);
        this.delegate = delegate;
        this.onWrite = onWrite;
    }

    @Override
    public void execute() {
        delegate.execute();
        written();
    }

    @Override
    public long executeInsert() {
        long id = delegate.executeInsert();
        written();
        return id;
    }

    @Override
    public int executeUpdateDelete() {
        int rows = delegate.executeUpdateDelete();
        written();
        return rows;
    }

    private void written() {
        if (onWrite != null) {
            onWrite.run();
        }
    }
}
