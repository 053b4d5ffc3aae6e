// Stand-in for constraintlayout-compose's R8 outline that links a side and sets the size along it, under a renamed holder.
package app.constraints;

public final class ConstraintLinks {
    private ConstraintLinks() {
    }

    public static void wrapContent(Object anchorable, Object anchor, float margin, int mask, String dimension, Object scope) {
        app.layout.ConstraintHelpers.linkAndSetWidth(anchorable, anchor, margin, mask, dimension, scope);
    }
}
