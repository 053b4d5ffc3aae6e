// Stand-in for Firebase's TransportRegistrar. Data transport has no stand-in here, so its component
// factories report that it is not supported.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(j.a3_2 container) {
        throw new UnsupportedOperationException("Firebase Data transport is not supported here");
    }

    public static Object b(j.a3_2 container) {
        throw new UnsupportedOperationException("Firebase Data transport is not supported here");
    }

    public static Object c(j.a3_2 container) {
        throw new UnsupportedOperationException("Firebase Data transport is not supported here");
    }
}
