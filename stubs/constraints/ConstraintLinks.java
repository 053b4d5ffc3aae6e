// Stand-in for constraintlayout-compose's R8 outline that links a side and sets the size along it, under a renamed holder.
package constraints;

public final class ConstraintLinks {
    private ConstraintLinks() {
    }

    public static void wrapContent(Object anchorable, Object anchor, float margin, int mask, String dimension, Object scope) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).linkAndSize(anchor, margin, mask, dimension);
    }
}
