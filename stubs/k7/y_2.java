// Stand-in for WorkContinuationImpl under its obfuscated name: named unique work with its policy (the ExistingWorkPolicy ordinal); i0 is enqueue.
package k7;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

import java.util.List;

public final class y_2 {
    private final h0_2 workManager;
    private final String name;
    private final int policy;
    private final List<?> requests;

    public y_2(h0_2 workManager, String name, int policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void i0() {
        // REPLACE (0) and KEEP (1) have the same ordinals in both policy enums.
        for (Object request : requests) {
            if (!(request instanceof PeriodicWorkRequest)) {
                throw new UnsupportedOperationException("the stand-in WorkManager keeps periodic work only");
            }
            // Requests go one at a time, so each later one meets the policy, unlike
            // WorkContinuationImpl's single enqueue.
            workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.values()[policy], (PeriodicWorkRequest) request);
        }
    }
}
