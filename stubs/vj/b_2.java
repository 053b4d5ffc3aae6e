// Stand-in for kotlin.reflect.KClass under its obfuscated name.
package vj;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
