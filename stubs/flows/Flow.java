// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name.
package flows;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
