/*
 * Immutable holder of one push message's fields: timestamp, id, topic, type, platform, title and
 * body, priority, image URL, event kind, deep link and sender. The constructor assigns its
 * arguments as given with no null checks, so any reference field may be null.
 */
package app.messaging2;

public final class PushMessage {
    public final long timestamp;
    public final String id;
    public final String topic;
    public final MessageType type;
    public final Platform platform;
    public final String title;
    public final String body;
    public final int priority;
    public final String imageUrl;
    public final EventType event;
    public final String deepLink;
    public final String sender;

    public PushMessage(long timestamp, String id, String topic, MessageType type, Platform platform, String title, String body, int priority, String imageUrl, EventType event, String deepLink, String sender) {
        this.timestamp = timestamp;
        this.id = id;
        this.topic = topic;
        this.type = type;
        this.platform = platform;
        this.title = title;
        this.body = body;
        this.priority = priority;
        this.imageUrl = imageUrl;
        this.event = event;
        this.deepLink = deepLink;
        this.sender = sender;
    }
}
