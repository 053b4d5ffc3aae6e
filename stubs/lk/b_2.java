// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name.
package lk;

public interface b_2<T> extends kotlinx.serialization.KSerializer<T> {
}
