// Stand-in for Compose foundation's PlatformMagnifierFactory marker under a renamed name.
package app.magnifier;

public interface MagnifierProvider {
}
