// Stand-in for Firebase Messaging's subscribeToTopic continuation (subscriber -> subscribe(topic)).
package topics;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.TopicsSubscriber;

public final class TopicSubscription implements SuccessContinuation<TopicsSubscriber, Void> {
    private final String topic;

    public TopicSubscription(String topic) {
        this.topic = topic;
    }

    @Override
    public Task<Void> then(TopicsSubscriber subscriber) {
        return subscriber.subscribeToTopic(topic);
    }
}
