// Stand-in for Guava's RegularImmutableList (an array-backed immutable list) under an obfuscated name.
package ac;

public final class m1_2<E> extends o0_2<E> {
    public static final m1_2<Object> G = new m1_2<>(new Object[0]);
    private final Object[] array;

    m1_2(Object[] array) {
        this.array = array;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
