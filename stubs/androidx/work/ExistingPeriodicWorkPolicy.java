// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: what enqueuing unique periodic work does when work of that name is already there.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP
}
