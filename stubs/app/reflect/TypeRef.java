// Stand-in for kotlin.reflect.KClass under a renamed name.
package app.reflect;

public interface TypeRef<T> extends kotlin.reflect.KClass<T> {
}
