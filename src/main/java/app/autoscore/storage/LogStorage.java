package app.autoscore.storage;

/** The app's local log storage; callers cast it to FileStorageManager for its operations. */
public interface LogStorage {
}
