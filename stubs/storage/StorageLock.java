// Stand-in for Firebase common's data-collection storage lock, renamed.
package storage;

public final class StorageLock {
    public static final Object LOCK = new Object();

    private StorageLock() {
    }
}
