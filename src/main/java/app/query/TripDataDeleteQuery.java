/*
 * Holds one DELETE statement chosen by kind; none has a WHERE clause, so each removes every row of
 * its table.
 */
package app.query;

import w6.c0_2;
import w6.h0_2;

public final class TripDataDeleteQuery extends h0_2 {
    public final int kind;

    public TripDataDeleteQuery(c0_2 appDatabase, int i) {
        super(appDatabase);
        this.kind = i;
    }

    // Delete statement for the table selected by kind
    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM trips";
            case 1:
                return "DELETE FROM sensor_logs";
            case 2:
                return "DELETE FROM score_calculation_data";
            // Any kind other than 0, 1 or 2, including the 3 that TripDao passes, deletes from
            // scenes.
            default:
                return "DELETE FROM scenes";
        }
    }
}
