// Stand-in for the Maps CameraUpdate under a renamed name: a new position, or bounds to fit with a
// padding in pixels.
package maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraChange {
    private final CameraPosition position;
    private final LatLngBounds bounds;
    private final int padding;

    CameraChange(CameraPosition position, LatLngBounds bounds, int padding) {
        this.position = position;
        this.bounds = bounds;
        this.padding = padding;
    }

    private static double mercatorY(double latitude) {
        double s = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    /**
     * The camera after this change on a map of the given size in pixels. Bounds are fitted in Web
     * Mercator with 256-pixel tiles; before the map has a size, one tile is assumed.
     */
    public CameraPosition apply(CameraPosition current, int width, int height) {
        if (position != null) return position;
        // Before the map has a size, the fit goes on here with one assumed tile, while the Maps
        // SDK throws IllegalStateException when a bounds-with-padding update is applied then.
        int w = Math.max(1, (width > 0 ? width : 256) - 2 * padding);
        int h = Math.max(1, (height > 0 ? height : 256) - 2 * padding);
        double dx = (bounds.northeast.longitude - bounds.southwest.longitude) / 360.0;
        if (dx < 0) dx += 1.0;
        double yNorth = mercatorY(bounds.northeast.latitude);
        double ySouth = mercatorY(bounds.southwest.latitude);
        double dy = Math.abs(ySouth - yNorth);
        double zoom = Math.min(Math.log(w / (256.0 * Math.max(dx, 1e-9))), Math.log(h / (256.0 * Math.max(dy, 1e-9)))) / Math.log(2);
        zoom = Math.max(2.0, Math.min(21.0, zoom));
        double yMid = (yNorth + ySouth) / 2;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * yMid))));
        LatLng center = new LatLng(lat, bounds.getCenter().longitude);
        return new CameraPosition(center, (float) zoom, 0.0f, 0.0f);
    }

    @Override
    public String toString() {
        return position != null ? "to " + position : "fit " + bounds + " padding " + padding;
    }
}
