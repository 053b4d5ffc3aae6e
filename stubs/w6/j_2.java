// Stand-in for androidx.room.EntityInsertionAdapter under its obfuscated name.
package w6;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 extends androidx.room.EntityInsertionAdapter<Object> {
    // kind is the id R8 gives each class it merged into this one; 1 is the insertion adapter.
    public j_2(androidx.room.RoomDatabase database, int kind) {
        // kind is never read, so any value yields an insertion adapter.
        super(database);
    }

    /** The INSERT statement (createQuery). */
    public abstract String c();

    /** Binds entity's columns (bind). */
    public abstract void m(a7.i_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        m((a7.i_2) statement, entity);
    }
}
