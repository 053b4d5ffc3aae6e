// Stand-in for FirebaseMessaging: topic subscriptions kept in memory (no server).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import messagingstate.MessagingState;

public final class FirebaseMessaging {
    /** The store. */
    public static final MessagingState k = new MessagingState();
    /** topicsSubscriberTask. */
    public final Task<TopicsSubscriber> g = Tasks.forResult(new TopicsSubscriber());

    public FirebaseMessaging(FirebaseApp app) {
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        return app.get(FirebaseMessaging.class);
    }
}
