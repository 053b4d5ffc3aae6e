// Stand-in for maps-compose's MarkerNode under a renamed name: the map marker, its state and its click
// callbacks.
package map.overlay;

import callbacks.ValueCallback;

public class MarkerEntry implements OverlayNode {
    public final ya.c_2 marker;
    public final OverlayState state;
    public ValueCallback onMarkerClick;
    public ValueCallback onInfoWindowClick;
    public ValueCallback onInfoWindowClose;
    public ValueCallback onInfoWindowLongClick;

    public MarkerEntry(ya.c_2 marker, OverlayState state) {
        this.marker = marker;
        this.state = state;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void remove() {
        marker.remove();
    }

    @Override
    public void onDetach() {
    }
}
