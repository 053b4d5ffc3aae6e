// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name (a composes its content).
package androidx.compose.ui.platform;

public abstract class d1_2 extends AbstractComposeView {
    public d1_2(android.content.Context context) {
        super(context, null, 0);
    }

    public void a(androidx.compose.runtime.Composer composer, int changed) {
        Content(composer, changed);
    }
}
