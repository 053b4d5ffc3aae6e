// Stand-in for androidx.compose.ui.window's DialogLayout under its obfuscated name (a composes its content).
package l2;

public abstract class k_2 extends androidx.compose.ui.platform.AbstractComposeView {
    public k_2(android.content.Context context) {
        super(context, null, 0);
    }

    public void a(androidx.compose.runtime.Composer composer, int changed) {
        Content(composer, changed);
    }
}
