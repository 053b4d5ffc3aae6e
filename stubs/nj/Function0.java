// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package nj;

public interface Function0<R> extends nj.a_2<R> {
}
