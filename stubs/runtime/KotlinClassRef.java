// Stand-in for kotlin.reflect.KClass under a renamed name.
package runtime;

public interface KotlinClassRef<T> extends kotlin.reflect.KClass<T> {
}
