// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; every one is also an nj.a_2.
package functions;

public interface NoArgFunction<R> extends nj.a_2<R>, kotlin.jvm.functions.Function0<R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
}
