// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package app.functions;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
}
