// Stand-in for androidx.room.EntityInsertionAdapter.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    /**
     * Acquires and releases the statement once per entity here; the library acquires one statement
     * for the whole loop.
     */
    public final void insert(Iterable<? extends T> entities) {
        for (T entity : entities) {
            insertAndReturnId(entity);
        }
    }

    public final long insertAndReturnId(T entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final List<Long> insertAndReturnIdsList(Collection<? extends T> entities) {
        List<Long> ids = new ArrayList<>(entities.size());
        for (T entity : entities) {
            ids.add(insertAndReturnId(entity));
        }
        return ids;
    }
}
