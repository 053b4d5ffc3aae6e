// Stand-in for the measurement SDK's register-listener task under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class g1_2 implements Runnable {
    private final e1_2 sdk;
    private final c1_2 wrapper;

    public g1_2(e1_2 sdk, c1_2 wrapper, int kind) {
        this.sdk = sdk;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        synchronized (sdk) {
            sdk.listeners.add(wrapper);
        }
    }
}
