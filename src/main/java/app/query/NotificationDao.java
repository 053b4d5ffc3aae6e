/*
 * Holds the database, a prepared statement that deletes every notification row, and an existence
 * query that tells whether the table has any rows.
 */
package app.query;

import android.database.Cursor;

import converter.InstantConverter;
import w6.c0_2;
import w6.h0_2;

/** Data access for the notifications table; the database's second DAO. */
public final class NotificationDao implements ScoreDao, TripDatabase, DatabaseProvider, app.trip.data.TripStore {
    public final c0_2 database;
    public final InstantConverter converter = new InstantConverter(29);
    public final h0_2 clearNotifications;

    public NotificationDao(c0_2 database) {
        this.database = database;
        // The anonymous subclass supplies its SQL through c(). The statement has no WHERE clause,
        // so it empties the whole table.
        this.clearNotifications = new h0_2(database) {
            @Override
            public String c() {
                return "DELETE FROM notifications";
            }
        };
    }

    public final boolean hasNotifications() {
        database.assertNotSuspendingTransaction();
        // SELECT EXISTS returns a single row whose first column is 1 or 0.
        Cursor cursor = s7.f_2.A0(database, w6.f0_2.a("SELECT EXISTS(SELECT 1 FROM notifications)", 0), false);
        try {
            // An empty cursor counts as false. Otherwise a 1 in the first column gives true and a
            // 0 gives false.
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            // The cursor is closed on every path, including when the read throws.
            cursor.close();
        }
    }
}
