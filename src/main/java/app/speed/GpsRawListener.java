/*
 * Stores each GPS fix delivered through the updates that GpsSpeedSource registers into that
 * source's lastLocation, replacing the previous value, with the speed in km/h.
 */
package app.speed;

import android.location.Location;
import android.location.LocationListener;

import com.obvelin.apps.autoscore.core.model.LocationRaw;

public final class GpsRawListener implements LocationListener {
    public final GpsSpeedSource owner;

    public GpsRawListener(GpsSpeedSource gpsSpeedSource) {
        this.owner = gpsSpeedSource;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // The bearing passes from float to double through its decimal text, so 12.3f becomes 12.3
        // rather than 12.300000190734863.
        GpsSpeedSource owner = this.owner;
        // Speed is converted from m/s to km/h
        owner.lastLocation = new LocationRaw(location.getLatitude(), location.getLongitude(), location.getAltitude(),
                Double.parseDouble(String.valueOf(location.getBearing())), location.getSpeed() * 3.6);
    }
}
