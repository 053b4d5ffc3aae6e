// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (L is invoke).
package nj;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
    default R L(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return L(alias.Aliases.in(p1), alias.Aliases.in(p2), alias.Aliases.in(p3));
    }
}
