// Stand-in for kotlin.reflect.KClass under a renamed name.
package reflect;

public interface KotlinClass<T> extends kotlin.reflect.KClass<T> {
}
