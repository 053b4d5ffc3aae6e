// Stand-in for maps-compose's MapNode callbacks under a renamed name: attached, removed, cleared.
package map.overlay;

public interface OverlayNode extends Overlay {
    void onAttach();

    void remove();

    void onDetach();
}
