// Stand-in for Firebase data transport's JobInfoScheduler, renamed. There is no backend to upload
// to, so it only keeps what it was built from.
package work;

import android.content.Context;

public final class TaskScheduler {
    public final Context context;
    public final storage.EventStorage eventStorage;
    public final SchedulerSettings settings;

    public TaskScheduler(Context context, storage.EventStorage eventStorage, SchedulerSettings settings) {
        this.context = context;
        this.eventStorage = eventStorage;
        this.settings = settings;
    }
}
