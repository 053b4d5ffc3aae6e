// Stand-in for kotlinx.coroutines' ThreadContextElement under a renamed name (the value a context fold carries).
package app.values;

public interface ContextValue {
}
