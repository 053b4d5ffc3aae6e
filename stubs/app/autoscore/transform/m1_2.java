// Stand-in for material's DrawerState under its obfuscated name: a is its swipeable state (e its current value).
package app.autoscore.transform;

public class m1_2 {
    /** The swipeable state: e is the current value. */
    public interface Swipeable {
        Object e();
    }

    public final Swipeable a;

    public m1_2(Swipeable swipeable) {
        this.a = swipeable;
    }
}
