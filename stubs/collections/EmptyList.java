// Stand-in for kotlin.collections.EmptyList under a renamed name; it is cj.r_2.
package collections;

public final class EmptyList extends cj.r_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
