// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (call is invoke).
package callbacks;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
    default R call(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return call(alias.Aliases.in(p1));
    }
}
