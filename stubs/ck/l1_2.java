// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (j is setValue, i is compareAndSet) under its obfuscated name.
package ck;

public interface l1_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    default void j(T value) {
        setValue(value);
    }

    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
