// Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl under a renamed name.
package app.magnifier;

public class AndroidMagnifier implements MagnifierHandle {
    public final android.widget.Magnifier magnifier;

    public AndroidMagnifier(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }
}
