// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package callbacks;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
}
