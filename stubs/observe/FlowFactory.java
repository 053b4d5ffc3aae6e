// Stand-in for androidx.room.CoroutinesRoom.createFlow under a renamed name.
package observe;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <R> Flow<R> createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }
}
