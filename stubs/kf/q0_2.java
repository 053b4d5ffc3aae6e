// Stand-in for maps-compose's MapPropertiesNode under its obfuscated name: the map, its camera state, description,
// click listeners, density and layout direction it is made with.
package kf;

public final class q0_2 {
    public final ya.c_2 map;
    public final f_2 cameraPositionState;
    public final String contentDescription;
    public final h0_2 clickListeners;
    public final j2.b_2 density;
    public final j2.k_2 layoutDirection;

    public q0_2(ya.c_2 map, f_2 cameraPositionState, String contentDescription, h0_2 clickListeners, j2.b_2 density,
            j2.k_2 layoutDirection) {
        this.map = map;
        this.cameraPositionState = cameraPositionState;
        this.contentDescription = contentDescription;
        this.clickListeners = clickListeners;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
