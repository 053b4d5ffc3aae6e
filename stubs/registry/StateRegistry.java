// Stand-in for a library drawing hook under a renamed name: applies a holder's drawing.
package registry;

public interface StateRegistry {
    void applyDrawing(drawscope.TripListState state);
}
