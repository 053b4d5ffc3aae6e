// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name.
package a7;

public interface i_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    default void f0(int index, long value) {
        bindLong(index, value);
    }

    default void F(int index) {
        bindNull(index);
    }

    default void q0(String value, int index) {
        bindString(index, value);
    }

    default void y(double value, int index) {
        bindDouble(index, value);
    }

    default long x0() {
        return executeInsert();
    }

    default int z() {
        return executeUpdateDelete();
    }
}
