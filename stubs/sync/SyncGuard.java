// Stand-in for Firebase data transport's synchronization guard type, renamed (only passed along).
package sync;

/**
 * Has no runCriticalSection, unlike the transport library's SynchronizationGuard interface.
 */
public final class SyncGuard {
}
