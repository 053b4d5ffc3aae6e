/*
 * Holds only the FilterStateHolder it is built with, in a public final field, and declares no
 * methods.
 */
package app.layout;

/**
 * The trip map's snapshot callback (the Maps SDK's SnapshotReadyCallback, which ScenePinLayer's map effect o7.f_2 hands
 * to the map): the map's picture goes into the share state's snapshot (app.maps.listeners.SnapshotReadyStub).
 */
public final class PinClickHandler {
    public final FilterStateHolder filterState;

    public PinClickHandler(FilterStateHolder filterState) {
        this.filterState = filterState;
    }
}
