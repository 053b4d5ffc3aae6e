// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
}
