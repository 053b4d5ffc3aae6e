// Stand-in for a library object under a renamed name that is only passed along and stored.
package maps.delegate;

public final class MapDelegate {
}
