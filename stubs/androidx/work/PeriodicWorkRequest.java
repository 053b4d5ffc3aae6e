// Stand-in for androidx.work.PeriodicWorkRequest and its Builder: the worker class, the period and the first delay.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    public final Class<? extends ListenableWorker> workerClass;
    public final long repeatIntervalMillis;
    public final long initialDelayMillis;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, long repeatIntervalMillis, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.initialDelayMillis = initialDelayMillis;
    }

    public static class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long repeatIntervalMillis;
        private long initialDelayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            // Keeps any interval as given here; the library raises periods shorter than 15 minutes
            // to 15 minutes.
            this.repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            long millis = timeUnit.toMillis(duration);
            if (Long.MAX_VALUE - System.currentTimeMillis() <= millis) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
            initialDelayMillis = millis;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, repeatIntervalMillis, initialDelayMillis);
        }
    }
}
