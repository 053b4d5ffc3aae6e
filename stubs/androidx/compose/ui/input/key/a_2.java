// Stand-in for androidx.compose.ui.input.key's KeyEvent statics under this obfuscated holder: c is type (1 up, 2 down, 0 other),
// d is Modifier.onPreviewKeyEvent.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static x0.m_2 d(kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return (x0.m_2) KeyInputKt.onPreviewKeyEvent(androidx.compose.ui.Modifier.Companion, onPreviewKeyEvent);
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
