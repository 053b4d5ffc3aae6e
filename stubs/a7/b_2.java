// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name.
package a7;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    default boolean o() {
        return inTransaction();
    }

    default boolean b0() {
        return isReadOnly();
    }

    default boolean P() {
        return isWriteAheadLoggingEnabled();
    }
}
