// Stand-in for the lazy layouts' IntervalList.Interval under its obfuscated name: a start index, a size, the value.
package z;

public final class d_2 {
    public final int a;
    public final int b;
    public final Object c;

    public d_2(int startIndex, int size, Object value) {
        a = startIndex;
        b = size;
        c = value;
    }
}
