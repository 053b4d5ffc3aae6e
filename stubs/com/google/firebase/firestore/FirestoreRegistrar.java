// Stand-in for Firebase's FirestoreRegistrar: its component factory gives the Firestore instance.
package com.google.firebase.firestore;

public final class FirestoreRegistrar {
    private FirestoreRegistrar() {
    }

    public static Object a(j.a3_2 container) {
        return FirebaseFirestore.getInstance();
    }
}
