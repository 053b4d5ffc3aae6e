/*
 * Replays recorded samples from MockData.mockData instead of reading GPS. The constructor already
 * launches a SpeedLoop replay job into mockJob when a recording is present. start launches a
 * MockSpeedLoop into speedJob and relaunches the replay, while stop cancels both and resets
 * speedText to "0" and activeState to false. getLocation reads the sample at MockData.mockIndex
 * and writes its speed into speedText, which getState passes through SpeedTextLambda for display.
 * No location listeners are registered, and the two HandlerThreads are never started.
 */
package app.speed;

import android.os.HandlerThread;

import app.datasource.LocationSource;
import listeners.DefaultListeners;
import app.mockdata.MockData;

import ck.l1_2;
import ck.q0_2;

import com.obvelin.apps.autoscore.core.model.DeviceDataMock;
import com.obvelin.apps.autoscore.core.model.LocationRaw;

import java.util.ArrayList;

import app.shared.k_2;

import zj.t1_2;
import zj.w_2;

public final class MockSpeedSource implements SpeedSource {
    public final l1_2 activeState;
    public boolean active;
    public final LocationSource dataSource;
    public t1_2 mockJob;
    public nj.a_2 onLocationChanged;
    public nj.a_2 onSpeedChanged;
    public final ek.e_2 scope;
    public final l1_2 speedText;
    public t1_2 speedJob;
    public int retryCount;
    public boolean paused;
    public final HandlerThread speedThread;
    public final HandlerThread locationThread;

    public MockSpeedSource(w_2 dispatcher, LocationSource dataSource) {
        this.dataSource = dataSource;
        this.speedText = k_2.y("0");
        this.activeState = k_2.y(Boolean.FALSE);
        new LocationRaw();
        this.speedThread = new HandlerThread("SpeedHandler");
        this.locationThread = new HandlerThread("LocationHandler");
        this.scope = s7.f_2.b(uh.h_2.V(dispatcher, uh.h_2.h()));
        this.onSpeedChanged = DefaultListeners.SPEED;
        this.onLocationChanged = DefaultListeners.LOCATION;
        this.active = true;
        // The replay job runs from construction onward, before start is ever called.
        restartMockJob(true);
    }

    @Override
    public final q0_2 getState() {
        // Unlike the GPS source, this lambda reads only speedText: the activeState value passed
        // alongside is ignored, and nothing checks permissions or whether location is enabled.
        return new q0_2(this.speedText, this.activeState, new SpeedTextLambda(null));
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
        restartMockJob(false);
        this.speedText.j("0");
        zj.l1_2 taskHandle = this.speedJob;
        if (taskHandle != null) {
            taskHandle.c(null);
        }
        this.speedJob = null;
        this.retryCount = 0;
        this.speedThread.quitSafely();
        this.locationThread.quitSafely();
        this.activeState.j(Boolean.FALSE);
    }

    /**
     * Always cancels the current mock job. A new one is launched only when relaunch is true and
     * mockData is neither null nor empty; otherwise mockJob keeps the cancelled handle.
     */
    public final void restartMockJob(boolean relaunch) {
        zj.l1_2 taskHandle = this.mockJob;
        if (taskHandle != null) {
            taskHandle.c(null);
        }
        if (relaunch) {
            ArrayList<DeviceDataMock> mockData = MockData.mockData;
            boolean noMockData = true;
            // A null recording and an empty one are handled alike: either leaves noMockData true,
            // and no job is launched.
            if (mockData != null && !mockData.isEmpty()) {
                noMockData = false;
            }
            if (!noMockData) {
                this.mockJob = pa.a_2.O0(this.scope, null, 0, new SpeedLoop(this), 3);
            }
        }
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
        this.speedJob = pa.a_2.O0(this.scope, null, 0, new MockSpeedLoop(this), 3);
        // The replay that stop() cancelled starts again from the recording's first sample.
        restartMockJob(true);
        this.activeState.j(Boolean.TRUE);
    }

    @Override
    public final void setActive(boolean active) {
        this.active = active;
        if (active) {
            this.retryCount = 0;
        } else {
            this.paused = true;
        }
    }

    @Override
    public final LocationRaw getLocation() {
        ArrayList list = MockData.mockData;
        // Falls back to an empty LocationRaw when mockData is null or empty or when mockIndex is
        // above uh.h_2.G(list). Otherwise it copies that sample's latitude, longitude, heading and
        // speed, with the altitude fixed at 0.0.
        LocationRaw locationRaw = list == null ? new LocationRaw() : list.isEmpty() ? new LocationRaw() : MockData.mockIndex <= uh.h_2.G(list) ? new LocationRaw(((DeviceDataMock) list.get(MockData.mockIndex)).getLatitude(), ((DeviceDataMock) list.get(MockData.mockIndex)).getLongitude(), 0.0, ((DeviceDataMock) list.get(MockData.mockIndex)).getHeading(), ((DeviceDataMock) list.get(MockData.mockIndex)).getSpeed()) : new LocationRaw();
        // Each call republishes the sample's speed as text, so a speed of 42.5 becomes "42.5", and
        // reading the location also moves the displayed speed.
        this.speedText.j(String.valueOf(locationRaw.getSpeed()));
        return locationRaw;
    }
}
