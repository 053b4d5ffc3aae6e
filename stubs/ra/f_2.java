// Stand-in for the obfuscated static holder ra.f_2 (members from several libraries); here Room's.
package ra;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    /** CursorUtil.getColumnIndex. */
    public static int j(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(c, name);
    }
}
