// Stand-in for kotlinx.coroutines.flow.Flow (a shared event flow) under a renamed name.
package flows;

public interface EventFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
