// Stand-in for Firebase's ExecutorsRegistrar: the shared background, lite and blocking executors.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

import qc.o_2;

public final class ExecutorsRegistrar {
    public static final o_2 a = new o_2(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final o_2 b = new o_2(() -> Executors.newScheduledThreadPool(1));
    public static final o_2 c = new o_2(() -> Executors.newScheduledThreadPool(4));

    private ExecutorsRegistrar() {
    }
}
