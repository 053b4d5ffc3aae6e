// Stand-in for the merged library statics under this renamed holder: Room's CursorUtil.getColumnIndexOrThrow.
package columns;

import android.database.Cursor;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
