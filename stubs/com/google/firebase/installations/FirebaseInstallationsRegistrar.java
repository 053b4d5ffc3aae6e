// Stand-in for Firebase's FirebaseInstallationsRegistrar. Installations has no stand-in here, so its component
// factories report that it is not supported.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(j.a3_2 container) {
        throw new UnsupportedOperationException("Firebase Installations is not supported here");
    }
}
