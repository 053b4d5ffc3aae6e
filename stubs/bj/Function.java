// Stand-in for the kotlin.Function marker under a renamed name.
package bj;

public interface Function<R> extends kotlin.Function<R> {
}
