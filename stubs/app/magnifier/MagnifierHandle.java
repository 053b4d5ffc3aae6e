// Stand-in for Compose foundation's PlatformMagnifier under a renamed name.
package app.magnifier;

public interface MagnifierHandle {
    void dismiss();
}
