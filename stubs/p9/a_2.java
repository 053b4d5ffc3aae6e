// Stand-in for accompanist's AndroidSystemUiController under its obfuscated name (a the window, b its insets controller).
package p9;

public class a_2 {
    public final android.view.Window a;
    public final androidx.core.view.WindowInsetsControllerCompat b;

    public a_2(android.view.Window window) {
        a = window;
        b = window == null ? null : new androidx.core.view.WindowInsetsControllerCompat(window);
    }
}
