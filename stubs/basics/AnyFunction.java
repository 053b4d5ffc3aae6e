// Stand-in for the kotlin.Function marker under a renamed name.
package basics;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
