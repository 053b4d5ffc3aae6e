// Stand-in for the measurement SDK's log-event task under its obfuscated name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class q1_2 implements Runnable {
    private final e1_2 sdk;
    private final String origin;
    private final String name;
    private final Bundle params;

    public q1_2(e1_2 sdk, String origin, String name, Bundle params, boolean unused) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        sdk.record(origin, name, params);
    }
}
