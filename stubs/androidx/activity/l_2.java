// Stand-in for an R8 outline of Geocoder.getFromLocation with a listener (API 33) under its obfuscated name.
package androidx.activity;

import android.location.Geocoder;

public final class l_2 {
    private l_2() {
    }

    /** Asks for at most one address of the point; the listener gets the answer. */
    public static void m(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }
}
