// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface SuspendFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
}
