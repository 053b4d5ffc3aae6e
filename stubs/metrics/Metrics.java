// Stand-in for two library hooks under a renamed name: Glide's cache key updater and WorkManager's enqueue-time migration.
package metrics;

public interface Metrics {
    void updateDigest(byte[] buffer, Object value, java.security.MessageDigest digest);

    void updateEnqueueTime(database.SqlDatabase database);
}
