// Stand-in for androidx.appcompat.widget.ActionMenuView: W the menu builder callback, e0 the item click listener.
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public menu.MenuCallback W;
    public support.ItemClickListener e0;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
