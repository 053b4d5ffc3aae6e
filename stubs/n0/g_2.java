// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: a is the backing array, c the size.
package n0;

public final class g_2<T> {
    public T[] a;
    public int c;

    public g_2(T[] content) {
        this.a = content;
    }
}
