// Stand-in for appcompat's MenuPresenter.Callback, renamed.
package menu;

public interface MenuContainer {
}
