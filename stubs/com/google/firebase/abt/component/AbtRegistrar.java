// Stand-in for Firebase's AbtRegistrar. A/B testing has no stand-in here, so its component
// factories report that it is not supported.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(j.a3_2 container) {
        throw new UnsupportedOperationException("Firebase A/B testing is not supported here");
    }
}
