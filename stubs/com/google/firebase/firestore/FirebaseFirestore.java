// Stand-in for FirebaseFirestore: a local client only (no backend); the code only warms it up.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.core.FirestoreClient;

public final class FirebaseFirestore {
    /** The client, made by a(). */
    public FirestoreClient i;

    public FirebaseFirestore(FirebaseApp app) {
    }

    public static FirebaseFirestore getInstance() {
        return FirebaseApp.getInstance().get(FirebaseFirestore.class);
    }

    /** ensureClientConfigured. */
    public synchronized void a() {
        if (i == null) i = new FirestoreClient();
    }
}
