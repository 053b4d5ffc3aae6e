// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener, renamed.
package support;

/**
 * Lacks appcompat's onMenuItemClick(MenuItem) method.
 */
public interface ItemClickListener {
}
