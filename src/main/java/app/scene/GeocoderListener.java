/*
 * Bridges the callback-style geocoder to a suspended caller. Whichever of onGeocode or onError the
 * geocoder calls logs the lookup through the repository and then resumes the stored continuation,
 * with a HalAddress on success and null on error. The coordinates are kept only for those log
 * lines.
 */
package app.scene;

import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import com.obvelin.apps.autoscore.core.model.HalAddress;

import java.util.List;

public final class GeocoderListener implements Geocoder.GeocodeListener {

    public final kotlin.coroutines.Continuation continuation;

    public final GeocoderRepositoryImpl repository;

    public final double latitude;

    public final double longitude;

    public GeocoderListener(double latitude, double longitude, GeocoderRepositoryImpl geocoderRepositoryImpl, kotlin.coroutines.Continuation continuation) {
        this.repository = geocoderRepositoryImpl;
        this.latitude = latitude;
        this.longitude = longitude;
        this.continuation = continuation;
    }

    public final void onError(String str) {
        StringBuilder builder = new StringBuilder("GeocoderRepositoryImpl getAddress ");
        builder.append(str);
        String msg = builder.toString();
        Log.e("HalApplication", msg, null);
        GeocoderRepositoryImpl.logResult(this.repository, this.latitude, this.longitude, null);
        this.continuation.resumeWith(null);
    }

    public final void onGeocode(List list) {
        // Only the first address is used; an empty list gives a HalAddress with both locality and
        // admin area null.
        Address address = (Address) cj.CollectionUtils.firstOrNull(list);
        GeocoderRepositoryImpl.logResult(this.repository, this.latitude, this.longitude, address);
        this.continuation.resumeWith(new HalAddress(address != null ? address.getLocality() : null, address != null ? address.getAdminArea() : null));
    }

}
