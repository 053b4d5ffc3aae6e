// Stand-in for androidx.sqlite.db.SupportSQLiteStatement.
package androidx.sqlite.db;

/**
 * The library interface also has simpleQueryForLong and simpleQueryForString, which this stub
 * lacks.
 */
public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    void execute();

    long executeInsert();

    int executeUpdateDelete();
}
