// Stand-in for kotlin.Lazy under a renamed name.
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
