// Stand-in for the merged library statics under this renamed holder: constraintlayout-compose's outline that links a
// side and sets the size along it (linkToSpread).
package helpers;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static void linkToSpread(Object anchorable, Object anchor, float margin, int mask, String dimension, Object scope) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).linkAndSize(anchor, margin, mask, dimension);
    }
}
