// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its obfuscated holder (C): drops every value.
package dk;

public final class v_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final v_2 C = new v_2();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
