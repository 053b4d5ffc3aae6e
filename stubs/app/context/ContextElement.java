// Stand-in for kotlin.coroutines.ContinuationInterceptor (a context element) under a renamed name.
package app.context;

/**
 * Declares neither interceptContinuation nor releaseInterceptedContinuation, which
 * ContinuationInterceptor has.
 */
public interface ContextElement extends Element {
}
