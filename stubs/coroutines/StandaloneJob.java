// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch starts) under a renamed name.
package coroutines;

public interface StandaloneJob extends CancellableJob {
}
