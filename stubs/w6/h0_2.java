// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name.
package w6;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h0_2 extends androidx.room.SharedSQLiteStatement implements db.StatementPool {
    public h0_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** The SQL of the statement (createQuery). */
    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final SupportSQLiteStatement b() {
        return createNewStatement();
    }

    /**
     * Unlike Room's, this acquire casts to sqlite.SqlStatement, so a statement of another type
     * throws ClassCastException.
     */
    @Override
    public sqlite.SqlStatement acquire() {
        return (sqlite.SqlStatement) super.acquire();
    }

    @Override
    public void release(sqlite.SqlStatement statement) {
        super.release(statement);
    }
}
