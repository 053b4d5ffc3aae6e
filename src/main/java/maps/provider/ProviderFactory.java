/*
 * Builds one of two work objects on demand, with the index fixed at construction choosing whether
 * get returns a TaskScheduler or a WorkStarter. Each call reads the four injected sources in the
 * order primary, secondary, tertiary, quaternary and constructs a new object, so nothing is cached
 * between calls.
 */
package maps.provider;

import android.content.Context;

import java.util.concurrent.Executor;

import inject.InstanceFactory;
import storage.EventStorage;
import supply.InstanceSource;
import sync.SyncGuard;
import time.TimeSource;
import work.SchedulerSettings;
import work.TaskScheduler;
import work.WorkPlanner;
import work.WorkStarter;

public final class ProviderFactory implements InstanceFactory {
    /**
     * The value 0 selects the TaskScheduler branch, and every other value, including negatives,
     * falls to the WorkStarter branch.
     */
    public final int index;
    public final InstanceSource primaryProvider;
    public final InstanceSource secondaryProvider;
    public final InstanceSource tertiaryProvider;
    public final InstanceSource quaternaryProvider;

    public ProviderFactory(InstanceSource primary, InstanceSource secondary, InstanceFactory tertiary, InstanceSource quaternary, int index) {
        this.index = index;
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.tertiaryProvider = tertiary;
        this.quaternaryProvider = quaternary;
    }

    @Override
    public final Object get() {
        InstanceSource quaternary = this.quaternaryProvider;
        InstanceSource tertiary = this.tertiaryProvider;
        InstanceSource secondary = this.secondaryProvider;
        InstanceSource primary = this.primaryProvider;
        // index selects which of the two objects this factory builds
        switch (this.index) {
            case 0:
                // For index 0 the sources must yield a Context, EventStorage, SchedulerSettings
                // and TimeSource in that order. A source returning another type fails its cast
                // with ClassCastException before anything is built.
                Context context = (Context) primary.get();
                EventStorage eventStorage = (EventStorage) secondary.get();
                SchedulerSettings settings = (SchedulerSettings) tertiary.get();
                TimeSource timeSource = (TimeSource) quaternary.get();
                return new TaskScheduler(context, eventStorage, settings);
            default:
                // For any other index the same four slots are read as Executor, EventStorage,
                // WorkPlanner and SyncGuard, and all four are passed to the WorkStarter
                // constructor.
                Executor executor = (Executor) primary.get();
                EventStorage storage = (EventStorage) secondary.get();
                WorkPlanner workPlanner = (WorkPlanner) tertiary.get();
                SyncGuard syncGuard = (SyncGuard) quaternary.get();
                return new WorkStarter(executor, storage, workPlanner, syncGuard);
        }
    }
}
