// Stand-in for AndroidComposeView's owner side under its obfuscated name: K the scroll-capture scratch array, d the
// owner (itself), J the observer's change callback.
package androidx.compose.ui.platform;

public class j0_2 {
    public static final int[] K = new int[2];
    public final j0_2 d = this;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> J = scope -> kotlin.Unit.INSTANCE;
    private final nodes.SnapshotObserver snapshotObserver = new nodes.SnapshotObserver();

    public nodes.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
