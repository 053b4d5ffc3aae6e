// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its obfuscated name: C context, D name, E callback,
// F useNoBackupDirectory, G allowDataLossOnRecovery, I write-ahead logging.
package b7;

public final class f_2 {
    public final android.content.Context C;
    public final String D;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback E;
    public final boolean F;
    public final boolean G;
    public boolean I;

    public f_2(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        C = context;
        D = name;
        E = callback;
        F = useNoBackupDirectory;
        G = allowDataLossOnRecovery;
    }
}
