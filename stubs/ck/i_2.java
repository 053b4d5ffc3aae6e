// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package ck;

public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
