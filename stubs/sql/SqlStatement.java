// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its renamed name (value-first double and text binds).
package sql;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteProgram {
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    default void bindText(String value, int index) {
        bindString(index, value);
    }
}
