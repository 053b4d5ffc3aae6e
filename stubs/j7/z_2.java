// Stand-in for PeriodicWorkRequest.Builder under its obfuscated name: b is the work spec (b.g its first delay in ms), a() is build().
package j7;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class z_2 extends PeriodicWorkRequest.Builder {
    /**
     * Only a() applies g; build() alone ignores it.
     */
    public final Spec b = new Spec();

    public z_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        super(workerClass, repeatInterval, repeatIntervalTimeUnit);
    }

    public PeriodicWorkRequest a() {
        return setInitialDelay(b.g, TimeUnit.MILLISECONDS).build();
    }

    public static final class Spec {
        public long g;
    }
}
