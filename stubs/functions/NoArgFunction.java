// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
}
