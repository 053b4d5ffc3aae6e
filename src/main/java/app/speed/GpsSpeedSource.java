/*
 * Tracks speed and position from the GPS provider. start launches a GpsSpeedLoop job in scope and
 * registers two listeners, each on its own HandlerThread: SpeedTextListener rewrites speedText
 * about every 600 ms and GpsRawListener replaces lastLocation about every 1000 ms. stop cancels
 * the job, unregisters both listeners, quits the threads and resets speedText to "0" and
 * activeState to false. getState combines speedText and activeState with a kind 0 SpeedStateLambda
 * to produce the displayed speed.
 */
package app.speed;

import android.content.Context;
import android.location.LocationManager;
import android.os.HandlerThread;

import listeners.DefaultListeners;

import ck.l1_2;
import ck.q0_2;

import com.obvelin.apps.autoscore.core.model.LocationRaw;

import app.shared.k_2;

import zj.t1_2;
import zj.w_2;

public final class GpsSpeedSource implements SpeedSource {
    public final ek.e_2 scope;
    public boolean active;
    public final Context context;
    public final LocationManager locationManager;
    public final l1_2 activeState;
    public LocationRaw lastLocation;
    public nj.a_2 onLocationChanged;
    public nj.a_2 onSpeedChanged;
    public final l1_2 speedText;
    public HandlerThread speedThread;
    public HandlerThread locationThread;
    public t1_2 speedJob;
    public int retryCount;
    public boolean paused;
    public final SpeedTextListener speedListener;
    public final GpsRawListener locationListener;

    /**
     * The source starts with speedText "0" and activeState false, and uses the default callbacks
     * until setOnSpeedChanged or setOnLocationChanged replaces them.
     */
    public GpsSpeedSource(Context context, LocationManager locationManager, w_2 dispatcher) {
        this.context = context;
        this.locationManager = locationManager;
        this.speedText = k_2.y("0");
        this.activeState = k_2.y(Boolean.FALSE);
        this.lastLocation = new LocationRaw();
        this.speedThread = new HandlerThread("SpeedHandler");
        this.locationThread = new HandlerThread("LocationHandler");
        this.scope = s7.f_2.b(uh.h_2.V(dispatcher, uh.h_2.h()));
        this.onSpeedChanged = DefaultListeners.SPEED;
        this.onLocationChanged = DefaultListeners.LOCATION;
        this.active = true;
        this.speedListener = new SpeedTextListener(this);
        this.locationListener = new GpsRawListener(this);
    }

    @Override
    public final q0_2 getState() {
        // The kind 0 lambda checks the permissions and whether location is enabled each time it
        // runs, so a change to either shows up on the next evaluation.
        return new q0_2(this.speedText, this.activeState, new SpeedStateLambda(this, null, 0));
    }

    @Override
    public final void setOnSpeedChanged(nj.a_2 callback) {
        this.onSpeedChanged = callback;
    }

    @Override
    public final void setOnLocationChanged(nj.a_2 callback) {
        this.onLocationChanged = callback;
    }

    @Override
    public final void stop() {
        this.speedText.j("0");
        zj.l1_2 taskHandle = this.speedJob;
        if (taskHandle != null) {
            taskHandle.c(null);
        }
        this.speedJob = null;
        this.retryCount = 0;
        LocationManager manager = this.locationManager;
        manager.removeUpdates(this.speedListener);
        manager.removeUpdates(this.locationListener);
        // A HandlerThread that has quit cannot run again, so start creates new thread objects
        // rather than restarting these.
        this.speedThread.quitSafely();
        this.locationThread.quitSafely();
        this.activeState.j(Boolean.FALSE);
    }

    @Override
    public final void start() {
        // A still running speed job is cancelled before a new one is launched
        zj.a_2 currentJob = this.speedJob;
        if (currentJob != null && currentJob.a()) {
            zj.l1_2 taskHandle = this.speedJob;
            if (taskHandle != null) {
                taskHandle.c(null);
            }
            this.speedJob = null;
            this.retryCount = 0;
        }
        this.speedJob = pa.a_2.O0(this.scope, null, 0, new GpsSpeedLoop(this), 3);
        HandlerThread speedThread = new HandlerThread("SpeedHandler");
        // Each thread is started before getLooper is called, because HandlerThread.getLooper
        // returns null for a thread that is not yet alive.
        speedThread.start();
        this.speedThread = speedThread;
        LocationManager manager = this.locationManager;
        // With a minimum distance of 0, fixes keep arriving while standing still, so speedText
        // keeps updating.
        manager.requestLocationUpdates("gps", 600, 0.0f, this.speedListener, this.speedThread.getLooper());
        HandlerThread locationThread = new HandlerThread("LocationHandler");
        locationThread.start();
        this.locationThread = locationThread;
        manager.requestLocationUpdates("gps", 1000, 0.0f, this.locationListener, this.locationThread.getLooper());
        this.activeState.j(Boolean.TRUE);
    }

    @Override
    public final void setActive(boolean active) {
        // Only retryCount and paused react here, and within this class paused is only ever set to
        // true, never cleared.
        this.active = active;
        if (active) {
            this.retryCount = 0;
        } else {
            this.paused = true;
        }
    }

    @Override
    public final LocationRaw getLocation() {
        // Rebuilds lastLocation from its own fields on every call, so each call returns a new
        // LocationRaw holding the latest fix's values.
        this.lastLocation = new LocationRaw(this.lastLocation.getLatitude(), this.lastLocation.getLongitude(), this.lastLocation.getAltitude(), this.lastLocation.getHeading(), this.lastLocation.getSpeed());
        return this.lastLocation;
    }
}
