// Stand-in for Firebase's FirebaseMessagingRegistrar: its component factory gives FirebaseMessaging.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Object a(j.a3_2 container) {
        return FirebaseMessaging.getInstance(FirebaseApp.getInstance());
    }
}
