// Stand-in for the Maps BitmapDescriptor under a renamed name: holds the marker image.
package app.maps.model;

public final class MarkerIcon extends ab.b_2 {
    public MarkerIcon(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
