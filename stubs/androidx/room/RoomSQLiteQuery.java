// Stand-in for androidx.room.RoomSQLiteQuery: a query with its bound arguments.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;

public class RoomSQLiteQuery implements w6.RoomSQLiteQuery, SupportSQLiteProgram {
    private final String sql;
    // Index 0 is unused: arguments are 1-based. A null entry binds NULL.
    private final Object[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // Each call makes a new query here; the library takes instances from a pool, and release
        // hands them back to it.
        return new RoomSQLiteQuery(sql, argCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i);
            } else if (arg instanceof Long) {
                program.bindLong(i, (Long) arg);
            } else if (arg instanceof Double) {
                program.bindDouble(i, (Double) arg);
            } else if (arg instanceof String) {
                program.bindString(i, (String) arg);
            } else {
                program.bindBlob(i, (byte[]) arg);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        args[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        args[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        args[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        args[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        args[index] = value;
    }

    // Queries are not pooled, so there is nothing to hand back.
    @Override
    public void release() {
    }
}
