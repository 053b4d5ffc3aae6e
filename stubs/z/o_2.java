// Stand-in for foundation's LazyLayoutItemReusePolicy under its obfuscated name (over an item content factory): the
// first commit's app.location.ui.SlotReusePolicy.
package z;

public class o_2 extends app.location.ui.SlotReusePolicy {
    public o_2(l_2 factory) {
        super(factory);
    }
}
