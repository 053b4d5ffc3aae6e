// Stand-in for Firebase Messaging's TopicsSubscriber: records subscriptions in the store (no server).
package com.google.firebase.messaging;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TopicsSubscriber {
    public Task<Void> subscribeToTopic(String topic) {
        // Any topic is accepted here, unlike the library, which rejects invalid topic names.
        FirebaseMessaging.k.topics.add(topic);
        Log.d("FirebaseMessaging", "Subscribed to topic: " + topic);
        return Tasks.forResult(null);
    }
}
