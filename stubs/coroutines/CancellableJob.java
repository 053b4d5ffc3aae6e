// Stand-in for kotlinx.coroutines.Job under a renamed name.
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
