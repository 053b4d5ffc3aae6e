// Stand-in for a coroutine timeout's scope under a renamed name: the await it cancels.
package app.core;

public class TimeoutScope {
    public jobs.CancellableAwait<?> awaiter;
}
