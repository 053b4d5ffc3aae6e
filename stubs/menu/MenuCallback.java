// Stand-in for appcompat's MenuBuilder.Callback and the item click listener, renamed.
package menu;

public interface MenuCallback {
    void setMenuCallback(MenuContainer callback);

    boolean onMenuItemClick(android.view.MenuItem item);
}
