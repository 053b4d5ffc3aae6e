// Stand-in for foundation's LazyLayoutItemReusePolicy under its obfuscated name (over an item content factory).
package z;

public class o_2 {
    public final l_2 factory;

    public o_2(l_2 factory) {
        this.factory = factory;
    }
}
