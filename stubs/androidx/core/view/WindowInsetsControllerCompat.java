// Stand-in for androidx.core.view.WindowInsetsControllerCompat: D is its implementation.
package androidx.core.view;

public final class WindowInsetsControllerCompat {
    public final Object D;

    /**
     * This constructor takes only the window, whereas the library's constructor also takes a view.
     */
    public WindowInsetsControllerCompat(android.view.Window window) {
        D = new t3.r1_2(window);
    }
}
