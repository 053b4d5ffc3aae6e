// Stand-in for the kotlin.Function marker under its obfuscated name.
package bj;

public interface c_2<R> extends kotlin.Function<R> {
}
