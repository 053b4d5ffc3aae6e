// Stand-in for Firebase data transport's event store type, renamed (no events are stored here).
package storage;

public final class EventStorage {
}
