// Stand-in for Compose UI's AndroidPointerIcon under a renamed name: an android.view.PointerIcon type.
package app.core;

public final class AndroidPointerIcon implements Defaults {
    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }
}
