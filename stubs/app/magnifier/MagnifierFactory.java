// Stand-in for Compose foundation's PlatformMagnifierFactory under a renamed name.
package app.magnifier;

public interface MagnifierFactory {
    MagnifierHandle createMagnifier(MagnifierStyle style, android.view.View view, unit.Density density, float zoom);
}
