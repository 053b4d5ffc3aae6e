// Stand-in for maps-compose's MapApplier under a renamed name: the map nodes it holds (handlers).
package map.overlay;

public class MapApplier {
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();
}
