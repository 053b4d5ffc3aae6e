// Stand-in for a Firebase shared-store type, renamed (only the static field's type).
package store;

public final class SharedStore {
}
