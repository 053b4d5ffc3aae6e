// Stand-in for constraintlayout-compose's R8 outline that links a side and sets the size along it, under a renamed holder.
package app.layout;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static void linkAndSetWidth(Object anchorable, Object anchor, float margin, int mask, String dimension, Object scope) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).linkAndSize(anchor, margin, mask, dimension);
    }
}
