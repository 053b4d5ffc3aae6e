// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name.
package w6;

public class f0_2 extends androidx.room.RoomSQLiteQuery {
    protected f0_2(String sql, int argCount) {
        super(sql, argCount);
    }

    /**
     * Always new; Room's acquire takes pooled queries.
     */
    public static f0_2 a(String sql, int argCount) {
        return new f0_2(sql, argCount);
    }

    public final void f0(int index, long value) {
        bindLong(index, value);
    }

    public final void F(int index) {
        bindNull(index);
    }
}
