// Stand-in for kotlinx.coroutines.flow.Flow (the flow Room queries give) under a renamed name.
package flow;

public interface ObservableFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
