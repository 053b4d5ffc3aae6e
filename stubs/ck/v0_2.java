// Stand-in for kotlinx.coroutines.flow.Flow (the flow Room queries give) under its obfuscated name.
package ck;

public interface v0_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
