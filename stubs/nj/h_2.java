// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name (P is invoke).
package nj;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R P(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return P(alias.Aliases.in(p1), alias.Aliases.in(p2), alias.Aliases.in(p3), alias.Aliases.in(p4), alias.Aliases.in(p5));
    }
}
