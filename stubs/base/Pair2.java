// Stand-in for kotlin.Pair under a second renamed name; see core.Pair2.
package base;

public final class Pair2 extends core.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
