// Stand-in for foundation's LazyListInterval under its obfuscated name (c is the item content).
package y;

public final class g_2 {
    public final nj.g_2<Object, Object, Object, Object, Object> c;

    public g_2(nj.g_2<Object, Object, Object, Object, Object> item) {
        c = item;
    }
}
