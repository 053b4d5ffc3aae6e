// Stand-in for an AndroidX API 33 helper under its obfuscated name: m asks the geocoder for one address through its listener.
package androidx.activity;

public final class l_2 {
    private l_2() {
    }

    public static void m(android.location.Geocoder geocoder, double latitude, double longitude, android.location.Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }
}
