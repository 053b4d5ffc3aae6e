// Stand-in for Firestore's FirestoreClient: holds the async queue its work runs on.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.util.AsyncQueue;

public final class FirestoreClient {
    public final AsyncQueue d = new AsyncQueue();
}
