// Stand-in for constraintlayout-compose's R8 outline that links a side and sets the size along it, under a renamed holder.
package constraints;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static void chain(Object anchorable, Object anchor, float margin, int mask, String dimension, Object scope) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).linkAndSize(anchor, margin, mask, dimension);
    }

    public static void horizontalChain$default(Object anchorable, Object anchor, float margin, int mask, String dimension, Object scope) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).linkAndSize(anchor, margin, mask, dimension);
    }
}
