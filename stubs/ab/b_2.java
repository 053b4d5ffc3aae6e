// Stand-in for the Maps BitmapDescriptor under its obfuscated name: holds the marker image.
package ab;

import android.graphics.Bitmap;

public class b_2 {
    public final Bitmap bitmap;

    public b_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return bitmap == null ? "icon" : "icon " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
