/*
 * Writes each GPS fix's speed into the owner's speedText in km/h, resets it to "0" when the
 * provider is enabled and clears it to empty text when the provider is disabled.
 */
package app.speed;

import android.location.Location;
import android.location.LocationListener;

public final class SpeedTextListener implements LocationListener {
    public final GpsSpeedSource owner;

    public SpeedTextListener(GpsSpeedSource gpsSpeedSource) {
        this.owner = gpsSpeedSource;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // The speed in m/s is multiplied by 3.6, so 10 m/s becomes "36.0".
        this.owner.speedText.j(String.valueOf(location.getSpeed() * 3.6));
    }

    @Override
    public final void onProviderEnabled(String provider) {
        LocationListener.super.onProviderEnabled(provider);
        this.owner.speedText.j("0");
    }

    @Override
    public final void onProviderDisabled(String provider) {
        LocationListener.super.onProviderDisabled(provider);
        this.owner.speedText.j("");
    }
}
