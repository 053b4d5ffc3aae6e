// Stand-in for androidx.sqlite.db.SupportSQLiteProgram.
package androidx.sqlite.db;

/**
 * Unlike the library interface, which extends Closeable and also declares clearBindings, this stub
 * declares only the five bind methods.
 */
public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
