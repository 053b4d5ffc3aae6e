// Stand-in for foundation's LazyGridInterval under its obfuscated name (b is the item content).
package a0;

public final class j_2 {
    public final nj.g_2<Object, Object, Object, Object, Object> b;

    public j_2(nj.g_2<Object, Object, Object, Object, Object> item) {
        b = item;
    }
}
