// Stand-in for kotlin.Pair under a second renamed name in the same package: bj.h_2 (the pair the item content casts to).
package bj;

public final class Pair2 extends h_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
