// Stand-in for the Maps MapStyleOptions under its renamed name. No style resource is shipped with
// the app's resources, so load gives the default style (no JSON).
package ab;

import android.content.Context;

public final class MapStyle {
    public final String json;

    public MapStyle(String json) {
        this.json = json;
    }

    /**
     * The context is ignored and nothing is read, unlike MapStyleOptions.loadRawResourceStyle,
     * which reads the style JSON from a raw resource.
     */
    public static MapStyle load(Context context) {
        return new MapStyle(null);
    }
}
