// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name (P is invoke).
package nj;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
    default R P(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return P(alias.Aliases.in(p1), alias.Aliases.in(p2), alias.Aliases.in(p3), alias.Aliases.in(p4), alias.Aliases.in(p5));
    }
}
