/*
 * Two renderer choices, LEGACY and LATEST, with ordinals 0 and 1.
 */
package maps.delegate;

public enum RendererPreference {
    LEGACY,
    LATEST;

    private RendererPreference() {
    }
}
