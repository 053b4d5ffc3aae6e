// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (N is invoke).
package nj;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
    default R N(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return N(alias.Aliases.in(p1), alias.Aliases.in(p2));
    }
}
