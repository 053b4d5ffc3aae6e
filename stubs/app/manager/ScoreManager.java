// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a renamed name.
package app.manager;

public final class ScoreManager implements kotlin.coroutines.CoroutineContext.Key<app.context.ContextElement> {
    public static final ScoreManager KEY = new ScoreManager();

    private ScoreManager() {
    }
}
