// Stand-in for constraintlayout-compose's R8 outline that links a side and sets the size along it, under a renamed holder.
package app.constraints;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static void linkChain(Object anchorable, Object anchor, float margin, int mask, String dimension, Object scope) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).linkAndSize(anchor, margin, mask, dimension);
    }
}
