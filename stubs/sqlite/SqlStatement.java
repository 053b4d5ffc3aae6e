// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its renamed name.
package sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
