// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package vj;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
