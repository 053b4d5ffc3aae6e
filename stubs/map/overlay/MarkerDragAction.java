// Stand-in for maps-compose's marker drag callbacks under a renamed name: kind 0 drag, 1 end, 2 start,
// recorded in the marker's state.
package map.overlay;

public final class MarkerDragAction {
    private final MarkerEntry entry;
    private final int kind;

    public MarkerDragAction(MarkerEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    public void dispatch(mapobjects.MarkerHandle marker) {
        // Unlike maps-compose, drags never update the position.
        entry.state.dragState.setValue(kind);
    }
}
