// Stand-in for the measurement SDK client under its obfuscated name: keeps logged events in memory,
// writes them to android.util.Log and passes them to registered event listeners.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
    /** Log tag. */
    public final String a = "FA";
    /** Registered (listener, wrapper) pairs. */
    public final List<Pair<mc.c_2, c1_2>> e = new ArrayList<>();
    /** The measurement service; there is none here, so listeners are kept locally. */
    public final MeasurementService h = null;
    public final List<Pair<String, Bundle>> events = new ArrayList<>();
    final List<c1_2> listeners = new ArrayList<>();

    public interface MeasurementService {
        void registerOnMeasurementEventListener(c1_2 listener) throws RemoteException;
    }

    /** Runs a measurement task (on the calling thread). */
    public void e(Runnable task) {
        // The real client queues the task on its own executor, so logging there is asynchronous;
        // here it completes before e returns.
        task.run();
    }

    synchronized void record(String origin, String name, Bundle params) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        events.add(new Pair<>(name, copy));
        Log.i(a, "Logging event: origin=" + (origin == null ? "app" : origin) + ", name=" + name + ", params=" + copy);
        long now = System.currentTimeMillis();
        for (c1_2 listener : listeners) listener.listener.onEvent(origin, name, copy, now);
    }
}
