/*
 * Contract shared by the GPS and mock speed sources: start and stop updates, expose display state,
 * swap callbacks and report the current location.
 */
package app.speed;

import ck.q0_2;

import com.obvelin.apps.autoscore.core.model.LocationRaw;

import nj.a_2;

public interface SpeedSource {
    q0_2 getState();

    void setOnSpeedChanged(a_2 callback);

    void setOnLocationChanged(a_2 callback);

    void stop();

    void start();

    void setActive(boolean active);

    LocationRaw getLocation();
}
