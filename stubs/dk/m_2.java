// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a flow) under its obfuscated name.
package dk;

public interface m_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
