// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (N is invoke).
package nj;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R N(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return N(p1, p2);
    }
}
