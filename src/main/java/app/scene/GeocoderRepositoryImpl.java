/*
 * Holds the geocoder and the coroutine scope, and offers logResult, which the listener calls after
 * each lookup.
 */
package app.scene;

import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

public final class GeocoderRepositoryImpl implements InstantConverter {

    public final Geocoder geocoder;

    public final zj.ScopeContext scope;

    public GeocoderRepositoryImpl(Geocoder geocoder, zj.ScopeContext scope) {
        this.geocoder = geocoder;
        this.scope = scope;
    }

    /**
     * Writes one debug line such as "lat: 1.5, lng: 2.0, result: null"; a null address prints as
     * "null" through StringBuilder.append.
     */
    public static final void logResult(GeocoderRepositoryImpl repository, double latitude, double longitude, Address address) {
        StringBuilder result = new StringBuilder("lat: ");
        result.append(latitude);
        result.append(", lng: ");
        result.append(longitude);
        result.append(", result: ");
        result.append(address);
        String msg = result.toString();
        Log.d("GeocoderRepositoryImpl", msg);
    }

}
