// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (o0 is invoke).
package nj;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
    default R o0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o0(alias.Aliases.in(p1), alias.Aliases.in(p2), alias.Aliases.in(p3), alias.Aliases.in(p4));
    }
}
