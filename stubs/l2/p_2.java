// Stand-in for androidx.compose.ui.window's PopupLayout under its obfuscated name (a composes its content).
package l2;

public abstract class p_2 extends androidx.compose.ui.platform.AbstractComposeView {
    public p_2(android.content.Context context) {
        super(context, null, 0);
    }

    public void a(androidx.compose.runtime.Composer composer, int changed) {
        Content(composer, changed);
    }
}
