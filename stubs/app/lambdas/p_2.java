// Stand-in for Compose's PopupLayout under the obfuscated name its position check reads: j gives the parent's
// coordinates, getPopupContentSize the measured content size (both null until known).
package app.lambdas;

public abstract class p_2 extends l2.p_2 {
    public Object parentLayoutCoordinates;
    public final m0.r1_2 popupContentSize = k7.j0_2.J(null);

    public p_2(android.content.Context context) {
        super(context);
    }

    public static Object j(p_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return popupContentSize.getValue();
    }
}
