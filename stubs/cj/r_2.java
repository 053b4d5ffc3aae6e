// Stand-in for kotlin.collections.EmptyList under its obfuscated name (C is the instance).
package cj;

public class r_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final r_2 C = new r_2();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
