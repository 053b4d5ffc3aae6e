// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (h is invoke).
package nj;

public interface c_2<P1, R> extends app.functions.Function1<P1, R>, nj.Function1<P1, R> {
    default R h(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return h(alias.Aliases.in(p1));
    }
}
