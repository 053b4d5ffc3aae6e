// Stand-in for androidx.appcompat.widget.Toolbar: l0 handles a menu item selection (O).
package androidx.appcompat.widget;

public class Toolbar extends android.view.ViewGroup {
    /** The toolbar's menu item selection handler. */
    public interface ItemSelection {
        boolean O();
    }

    public ItemSelection l0;

    public Toolbar(android.content.Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike androidx's Toolbar.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
