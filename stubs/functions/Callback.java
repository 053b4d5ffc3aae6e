// Stand-in for the kotlin.Function marker under a renamed name.
package functions;

public interface Callback<R> extends kotlin.Function<R> {
}
