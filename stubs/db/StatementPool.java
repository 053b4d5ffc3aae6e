// Stand-in for androidx.room.SharedSQLiteStatement's acquire/release under a renamed name.
package db;

public interface StatementPool {
    sqlite.SqlStatement acquire();

    void release(sqlite.SqlStatement statement);
}
