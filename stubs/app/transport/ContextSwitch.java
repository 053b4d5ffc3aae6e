// Stand-in for Compose UI's default pointer icon (PointerIcon.Default, the arrow) under a renamed holder.
package app.transport;

public final class ContextSwitch {
    public static final app.core.Defaults defaultIcon = new app.core.AndroidPointerIcon(android.view.PointerIcon.TYPE_ARROW);

    private ContextSwitch() {
    }
}
