// Stand-in for androidx.compose.ui.input.key's KeyEvent statics under this obfuscated holder: c is type (1 up, 2 down, 0 other).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
