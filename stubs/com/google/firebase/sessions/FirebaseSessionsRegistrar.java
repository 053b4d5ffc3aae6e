// Stand-in for Firebase's FirebaseSessionsRegistrar. Sessions has no stand-in here, so its component
// factories report that it is not supported.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(j.a3_2 container) {
        throw new UnsupportedOperationException("Firebase Sessions is not supported here");
    }

    public static Object b(j.a3_2 container) {
        throw new UnsupportedOperationException("Firebase Sessions is not supported here");
    }

    public static Object c(j.a3_2 container) {
        throw new UnsupportedOperationException("Firebase Sessions is not supported here");
    }

    public static Object d(j.a3_2 container) {
        throw new UnsupportedOperationException("Firebase Sessions is not supported here");
    }

    public static Object e(j.a3_2 container) {
        throw new UnsupportedOperationException("Firebase Sessions is not supported here");
    }

    public static Object f(j.a3_2 container) {
        throw new UnsupportedOperationException("Firebase Sessions is not supported here");
    }
}
