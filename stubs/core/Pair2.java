// Stand-in for kotlin.Pair under a renamed name.
package core;

/**
 * Unlike the data class kotlin.Pair, this has no equals, hashCode or toString, so pairs with equal
 * parts are not equal.
 */
public class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
